// Stand-in for gApp.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;

import java.util.*;

import org.jenerateit.modelconverter.*;

public abstract class AbstractConverter implements ModelConverterI {

	private ModelConverterOptions options;
	private Set<Object> result;

	protected abstract List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters();

	@Override
	public Set<Object> convert(Collection<?> rawElements, ModelConverterOptions options) {
		this.options = options;
		this.result = new LinkedHashSet<>();
		for (Object element : rawElements) {
			this.convertWithOtherConverter(element, null);
		}
		return this.result;
	}

	public ModelElementI convertWithOtherConverter(Object element, ModelElementI previous) {
		for (AbstractModelElementConverter converter : this.onGetAllModelElementConverters()) {
			if ((previous != null || converter.behavior == ModelElementConverterBehavior.DEFAULT) && converter.isResponsibleFor(element)) {
				ModelElementI resultingElement = converter.onCreateModelElement(element, previous);
				this.result.add(resultingElement);
				converter.onConvert(element, resultingElement);
				return resultingElement;
			}
		}
		return null;
	}

	public ModelConverterOptions getOptions() {
		return this.options;
	}

}
