// Stand-in for gApp.
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

public class EntityField implements ModelElementI {

	private final String name;

	public EntityField(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

}
