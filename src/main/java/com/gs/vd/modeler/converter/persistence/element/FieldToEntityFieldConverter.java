/*
 * Base for converters that claim beans whose type equals the name of a subclass-supplied element
 * definition. Each claimed bean becomes an entity field with the bean's name, and default
 * behaviour is always used.
 */
package com.gs.vd.modeler.converter.persistence.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.*;
import com.gs.gapp.metamodel.persistence.EntityField;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.function.ElementBean;

public abstract class FieldToEntityFieldConverter<S extends ElementBean, T extends EntityField> extends AbstractModelElementConverter<S, T> {

	public FieldToEntityFieldConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.DEFAULT);
	}

	protected abstract ElementDefinitionI getElementDefintionI();

	@Override
	public boolean isResponsibleFor(Object element) {
		return element instanceof ElementBean elementBean && this.getElementDefintionI().getName().equals(elementBean.getType());
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S elementBean, ModelElementI previous) {
		// Always creates a plain EntityField, and the unchecked cast does not verify it against T.
		return (T) new EntityField(elementBean.getName());
	}

}
