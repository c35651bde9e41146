/*
 * Describes the Entity element: its type name, its option names and the inheritance strategies an
 * option value may name.
 */
package com.gs.vd.modeler.dsl.descriptor.jpa;

import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.function.OptionValueBean;

public class EntityDescriptor {

	public static final ElementDefinitionI ELEMENT = () -> "Entity";

	public enum InheritanceStrategy {
		JOINED, SINGLETABLE, TABLEPERCLASS;
	}

	public enum OptionDescriptor {
		JPATableName, JPAInheritanceStrategy;

		public String getValue(OptionValueBean optionValue) {
			return optionValue.getValue();
		}

		public InheritanceStrategy getEnumeratedValue(OptionValueBean optionValue) {
			// Uppercases first, so "SingleTable" gives SINGLETABLE, and a value that matches no
			// strategy throws IllegalArgumentException.
			return InheritanceStrategy.valueOf(optionValue.getValue().toUpperCase());
		}
	}

	public static JPADslDescriptor.JPAOptionDescriptor getJPAEntityOptionDescriptor(OptionValueBean optionValue) {
		// The uppercased name searches the shared list, so "JPAInheritanceStrategy" gives
		// JPAINHERITANCESTRATEGY and field options also resolve.
		return JPADslDescriptor.JPAOptionDescriptor.valueOf(optionValue.getName().toUpperCase());
	}

}
