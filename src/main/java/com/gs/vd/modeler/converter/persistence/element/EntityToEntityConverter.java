/*
 * Base for converters that claim beans whose type equals the name of a subclass-supplied element
 * definition, such as "Entity". Each child bean's converted result is added to the entity's field
 * list.
 */
package com.gs.vd.modeler.converter.persistence.element;

import com.gs.gapp.metamodel.converter.*;
import com.gs.gapp.metamodel.persistence.*;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.function.ElementBean;

public abstract class EntityToEntityConverter<S extends ElementBean, T extends Entity> extends AbstractModelElementConverter<S, T> {

	public EntityToEntityConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		super(modelConverter, behavior);
	}

	protected abstract ElementDefinitionI getElementDefintionI();

	@Override
	public boolean isResponsibleFor(Object element) {
		return element instanceof ElementBean elementBean && this.getElementDefintionI().getName().equals(elementBean.getType());
	}

	@Override
	protected void onConvert(S elementBean, T entity) {
		for (ElementBean element : elementBean.getElements()) {
			// Each child's result is cast to EntityField, so a child converted to any other
			// element type throws ClassCastException.
			entity.getFields().add((EntityField) this.getModelConverter().convertWithOtherConverter(element, entity));
		}
	}

}
