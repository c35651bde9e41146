/*
 * Names the JPA DSL and lists every JPA option name in uppercase.
 */
package com.gs.vd.modeler.dsl.descriptor.jpa;

public class JPADslDescriptor {

	public static final String DSL = "JPA";

	public enum JPAOptionDescriptor {
		JPATABLENAME, JPAINHERITANCESTRATEGY, JPACOLUMNNAME, JPAJOINTABLE;
	}

}
