/*
 * Hands out a new JPA model converter on each call, so callers never share an instance or its
 * cached options.
 */
package com.gs.vd.modeler.converter.jpa;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

/**
 * @see ModelConverterProviderI
 *
 */
public class ModelerToJpaConverterProvider implements ModelConverterProviderI {

	@Override
	public ModelConverterI getModelConverter() {
		
		return new ModelerToJpaConverter();
	}

}
