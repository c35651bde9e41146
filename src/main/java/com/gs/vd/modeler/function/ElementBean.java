/*
 * A named, typed node of the modeling input, holding child elements and option values grouped by
 * DSL name.
 */
package com.gs.vd.modeler.function;

import java.util.*;

public class ElementBean {

	private final String name;
	private final String type;
	private final List<ElementBean> elements;
	private final Map<String, List<OptionValueBean>> optionValues = new HashMap<>();

	public ElementBean(String name, String type, ElementBean... elements) {
		this.name = name;
		this.type = type;
		// List.of gives an unmodifiable list and throws NullPointerException on a null child.
		this.elements = List.of(elements);
	}

	public String getName() {
		return this.name;
	}

	public String getType() {
		return this.type;
	}

	public List<ElementBean> getElements() {
		return this.elements;
	}

	public List<OptionValueBean> getOptionValues(String dsl) {
		// Returns the stored list itself, creating an empty one on first request, so callers add
		// options by adding to it.
		return this.optionValues.computeIfAbsent(dsl, key -> new ArrayList<>());
	}

}
