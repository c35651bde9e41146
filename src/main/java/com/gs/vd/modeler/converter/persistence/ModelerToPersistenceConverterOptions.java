/*
 * Converter settings for persistence conversion, created from ModelConverterOptions.
 */
package com.gs.vd.modeler.converter.persistence;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerToPersistenceConverterOptions {

	public ModelerToPersistenceConverterOptions(ModelConverterOptions options) {
	}

}
