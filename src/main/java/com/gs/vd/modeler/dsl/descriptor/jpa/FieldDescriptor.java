/*
 * Describes the Field element: its type name and the option names a field accepts.
 */
package com.gs.vd.modeler.dsl.descriptor.jpa;

import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.function.OptionValueBean;

public class FieldDescriptor {

	public static final ElementDefinitionI ELEMENT = () -> "Field";

	public enum OptionDescriptor {
		JPAColumnName, JPAJoinTable;

		public String getValue(OptionValueBean optionValue) {
			return optionValue.getValue();
		}
	}

	public static JPADslDescriptor.JPAOptionDescriptor getJPAFieldOptionDescriptor(OptionValueBean optionValue) {
		// Searches the shared JPA option list, so entity option names resolve too, and unknown
		// names throw IllegalArgumentException.
		return JPADslDescriptor.JPAOptionDescriptor.valueOf(optionValue.getName().toUpperCase());
	}

}
