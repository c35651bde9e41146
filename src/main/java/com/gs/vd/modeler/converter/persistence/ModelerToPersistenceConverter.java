/*
 * Turns Module beans into persistence modules named after them and passes each child bean on
 * through the model converter. Subclasses must supply the converter options and may extend the
 * converter list.
 */
package com.gs.vd.modeler.converter.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.*;
import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.vd.modeler.function.ElementBean;

import java.util.*;

public abstract class ModelerToPersistenceConverter extends AbstractConverter {

	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		// The ArrayList copy keeps the returned list extendable, which List.of alone would not.
		return new ArrayList<>(List.of(new AbstractModelElementConverter<ElementBean, PersistenceModule>(this, ModelElementConverterBehavior.DEFAULT) {

			@Override
			public boolean isResponsibleFor(Object element) {
				return element instanceof ElementBean elementBean && "Module".equals(elementBean.getType());
			}

			@Override
			protected PersistenceModule onCreateModelElement(ElementBean elementBean, ModelElementI previous) {
				return new PersistenceModule(elementBean.getName());
			}

			@Override
			protected void onConvert(ElementBean elementBean, PersistenceModule module) {
				for (ElementBean element : elementBean.getElements()) {
					// Each child goes to the model converter with the module as the previous
					// element, and the returned element is discarded.
					this.getModelConverter().convertWithOtherConverter(element, module);
				}
			}
		}));
	}

	public abstract ModelerToPersistenceConverterOptions getConverterOptions();

}
