// Stand-in for gApp.
package com.gs.gapp.metamodel.converter;

public enum ModelElementConverterBehavior {

	DEFAULT, INDIRECT_CONVERSION_ONLY;

}
