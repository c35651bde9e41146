/*
 * Name and value of one option, with bean-style getters beside the record accessors.
 */
package com.gs.vd.modeler.function;

public record OptionValueBean(String name, String value) {

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

}
