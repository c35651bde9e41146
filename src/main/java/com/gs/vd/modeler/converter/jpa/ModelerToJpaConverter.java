/*
 * Extends the persistence model converter with JPA handling by adding a JPA entity converter and a
 * JPA field converter to the inherited element converter list. It also exposes its options as a
 * JPA options object, built from the base options on first request and cached after that.
 */
package com.gs.vd.modeler.converter.jpa;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.persistence.EntityField;
import com.gs.vd.modeler.converter.jpa.element.EntityToEntityConverter;
import com.gs.vd.modeler.converter.jpa.element.FieldToEntityFieldConverter;
import com.gs.vd.modeler.converter.persistence.ModelerToPersistenceConverter;
import com.gs.vd.modeler.function.ElementBean;

import java.util.List;

public class ModelerToJpaConverter extends ModelerToPersistenceConverter {

	/**
	 * Stays null until getConverterOptions first runs and then holds that one instance.
	 */
	private ModelerToJpaConverterOptions converterOptions;
	
	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		// The parent's list is extended in place, so both JPA converters come after every
		// inherited converter.
		List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> result = super.onGetAllModelElementConverters();
		
		// Each element converter receives this model converter as its owner.
		result.add(new EntityToEntityConverter<ElementBean, Entity>(this));
		result.add(new FieldToEntityFieldConverter<ElementBean, EntityField>(this));
		
		return result;
	}
	
	@Override
	public ModelerToJpaConverterOptions getConverterOptions() {
		// Lazy creation wraps getOptions() once, and every later call returns the same object.
		if (converterOptions == null) {
			converterOptions = new ModelerToJpaConverterOptions(this.getOptions());
		}
		return converterOptions;
	}

	
}
