// Stand-in for gApp.
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

import java.util.*;

public class Entity implements ModelElementI {

	private final String name;
	private final List<EntityField> fields = new ArrayList<>();
	private PersistenceModule module;

	public Entity(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public PersistenceModule getModule() {
		return this.module;
	}

	public void setModule(PersistenceModule module) {
		this.module = module;
	}

	public List<EntityField> getFields() {
		return this.fields;
	}

}
