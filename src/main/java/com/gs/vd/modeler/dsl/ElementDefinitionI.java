/*
 * Supplies the name that converters compare with an element bean's type.
 */
package com.gs.vd.modeler.dsl;

public interface ElementDefinitionI {

	String getName();

}
