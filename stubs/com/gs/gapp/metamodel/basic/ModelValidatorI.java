// Stand-in for gApp.
package com.gs.gapp.metamodel.basic;

public interface ModelValidatorI {

	interface Message {

		String getMessage();

	}

}
