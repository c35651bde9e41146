// Stand-in for gApp.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractModelElementConverter<S, T extends ModelElementI> {

	private final AbstractConverter modelConverter;
	final ModelElementConverterBehavior behavior;

	public AbstractModelElementConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		this.modelConverter = modelConverter;
		this.behavior = behavior;
	}

	public abstract boolean isResponsibleFor(Object element);

	protected abstract T onCreateModelElement(S element, ModelElementI previous);

	protected void onConvert(S element, T resultingElement) {
	}

	protected <E extends ModelElementI> E castPreviousResultingModelelement(Class<E> type, ModelElementI previous) {
		return type.cast(previous);
	}

	public AbstractConverter getModelConverter() {
		return this.modelConverter;
	}

}
