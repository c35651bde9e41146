// Stand-in for gApp.
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

public class PersistenceModule implements ModelElementI {

	private final String name;

	public PersistenceModule(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

}
