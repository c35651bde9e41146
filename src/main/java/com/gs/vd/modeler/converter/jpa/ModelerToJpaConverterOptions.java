/*
 * Adds no settings to the persistence options; it is the type that the JPA converter's
 * getConverterOptions returns.
 */
package com.gs.vd.modeler.converter.jpa;

import com.gs.vd.modeler.converter.persistence.ModelerToPersistenceConverterOptions;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerToJpaConverterOptions extends ModelerToPersistenceConverterOptions {

	public ModelerToJpaConverterOptions(ModelConverterOptions options) {
		super(options);
	}

}
