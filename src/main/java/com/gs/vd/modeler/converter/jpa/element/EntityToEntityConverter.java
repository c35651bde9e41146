/*
 * Turns modeler beans of the JPA entity element into persistence Entity objects, each named after
 * its bean and placed in the PersistenceModule passed in as the previous result. The inherited
 * persistence conversion runs first. Then every JPA DSL option on the bean is checked against the
 * known entity options. An unknown option or an unknown inheritance strategy stops the conversion
 * with a ModelConverterException.
 */
package com.gs.vd.modeler.converter.jpa.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.ModelValidatorI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.vd.modeler.converter.base.ModelerConverterMessages;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.descriptor.jpa.EntityDescriptor;
import com.gs.vd.modeler.dsl.descriptor.jpa.JPADslDescriptor;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.OptionValueBean;

import java.util.Collection;

import org.jenerateit.modelconverter.ModelConverterException;

public class EntityToEntityConverter<S extends ElementBean, T extends Entity>
		extends com.gs.vd.modeler.converter.persistence.element.EntityToEntityConverter<S, T> {

	public EntityToEntityConverter(AbstractConverter modelConverter) {
		// Passes INDIRECT_CONVERSION_ONLY to the parent, which fits onCreateModelElement needing a
		// previous result to cast to a PersistenceModule.
		super(modelConverter, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY);
	}

	@Override
	protected ElementDefinitionI getElementDefintionI() {
		// Takes the entity element definition from the JPA descriptor package.
		return EntityDescriptor.ELEMENT;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S elementBean, ModelElementI previousResultingModelElement) {
		// The previous result is expected to be the module that will own the new entity.
		PersistenceModule module = this.castPreviousResultingModelelement(
				PersistenceModule.class, previousResultingModelElement);
		// A plain Entity is always built and cast to T, hence the suppressed unchecked warning.
		T entity = (T) new Entity(elementBean.getName());
		entity.setModule(module);
		return entity;
	}

	@Override
	protected void onConvert(S elementBean, T entity) {
		// Parent conversion goes first, so persistence settings are filled before any JPA option
		// check can throw.
		super.onConvert(elementBean, entity);

		// Only options of the JPA DSL are fetched, and an empty collection skips all checks.
		Collection<OptionValueBean> options = elementBean.getOptionValues(JPADslDescriptor.DSL);

		// JPA options are only validated here, their values are not applied to the entity
		for (OptionValueBean optionValue : options) {

			// Table name and inheritance strategy are the only options accepted; any other
			// descriptor falls to the default branch.
			switch (EntityDescriptor.getJPAEntityOptionDescriptor(optionValue)) {
			case JPATABLENAME: {
				EntityDescriptor.OptionDescriptor.JPATableName.getValue(optionValue);
				break;
			}
			case JPAINHERITANCESTRATEGY: {
				// The JOINED, SINGLETABLE and TABLEPERCLASS strategies pass, and any other
				// enumerated value aborts.
				switch(EntityDescriptor.OptionDescriptor.JPAInheritanceStrategy.getEnumeratedValue(optionValue)) {
				case JOINED: {
					break;
				}
				case SINGLETABLE: {
					break;
				}
				case TABLEPERCLASS: {
					break;
				}
				default: {
					// The message carries the unknown strategy value, the option descriptor and
					// this converter's class name.
					ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_OPTION_TYPE.getMessage(EntityDescriptor.OptionDescriptor.JPAInheritanceStrategy.getEnumeratedValue(optionValue),
							EntityDescriptor.getJPAEntityOptionDescriptor(optionValue), this.getClass().getName());
					throw new ModelConverterException(error.getMessage());
				}
				}
				// Without this break a valid strategy would fall through into the outer default
				// and throw.
				break;
			}
			default: {
				// The first unknown option ends the loop, so options after it are never checked.
				ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_OPTION.getMessage(EntityDescriptor.getJPAEntityOptionDescriptor(optionValue), this.getClass().getName());
				throw new ModelConverterException(error.getMessage());
			}
			}
		}

	}

}
