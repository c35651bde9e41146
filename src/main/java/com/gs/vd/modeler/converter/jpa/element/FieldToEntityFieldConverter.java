/*
 * Builds persistence entity fields from JPA field element beans through the inherited conversion.
 * It then checks each JPA DSL option on the bean. Column name and join table are accepted, and any
 * other option stops conversion with a ModelConverterException.
 */
package com.gs.vd.modeler.converter.jpa.element;

import com.gs.gapp.metamodel.basic.ModelValidatorI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.persistence.EntityField;
import com.gs.vd.modeler.converter.base.ModelerConverterMessages;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.descriptor.jpa.FieldDescriptor;
import com.gs.vd.modeler.dsl.descriptor.jpa.JPADslDescriptor;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.OptionValueBean;

import java.util.Collection;

import org.jenerateit.modelconverter.ModelConverterException;

public class FieldToEntityFieldConverter<S extends ElementBean, T extends EntityField>
		extends com.gs.vd.modeler.converter.persistence.element.FieldToEntityFieldConverter<S, T> {

	public FieldToEntityFieldConverter(AbstractConverter modelConverter) {
		// Calls the parent's one-argument constructor without naming a behaviour, unlike the
		// entity converter.
		super(modelConverter);
	}

	@Override
	protected ElementDefinitionI getElementDefintionI() {
		// Takes the field element definition from the JPA descriptor package.
		return FieldDescriptor.ELEMENT;
	}

	@Override
	protected void onConvert(S elementBean, T field) {
		// Inherited field conversion runs before the option checks, so it is done even if a check
		// then throws.
		super.onConvert(elementBean, field);

		// Options of other DSLs are not fetched, and with no JPA options the loop does nothing.
		Collection<OptionValueBean> options = elementBean.getOptionValues(JPADslDescriptor.DSL);

		// JPA options are only validated here, their values are not applied to the field
		for (OptionValueBean optionValue : options) {

			// JPACOLUMNNAME and JPAJOINTABLE are the only accepted descriptors.
			switch (FieldDescriptor.getJPAFieldOptionDescriptor(optionValue)) {
			case JPACOLUMNNAME: {
				FieldDescriptor.OptionDescriptor.JPAColumnName.getValue(optionValue);
				break;
			}
			case JPAJOINTABLE: {
				FieldDescriptor.OptionDescriptor.JPAJoinTable.getValue(optionValue);
				break;
			}
			default: {
				// The first unrecognised option aborts with a message naming that descriptor and
				// this class, and later options go unchecked.
				ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_OPTION.getMessage(FieldDescriptor.getJPAFieldOptionDescriptor(optionValue), this.getClass().getName());
				throw new ModelConverterException(error.getMessage());
			}
			}
		}

	}

}
