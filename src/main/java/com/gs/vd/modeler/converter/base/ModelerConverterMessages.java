/*
 * Turns each constant's format pattern into a validation message whose text is formatted with the
 * given arguments only when that text is requested.
 */
package com.gs.vd.modeler.converter.base;

import com.gs.gapp.metamodel.basic.ModelValidatorI;

public enum ModelerConverterMessages {

	ERROR_UNKNOWN_OPTION("Unknown option %s in %s"),
	ERROR_UNKNOWN_OPTION_TYPE("Unknown value %s of option %s in %s");

	private final String pattern;

	ModelerConverterMessages(String pattern) {
		this.pattern = pattern;
	}

	public ModelValidatorI.Message getMessage(Object... arguments) {
		return () -> String.format(this.pattern, arguments);
	}

}
