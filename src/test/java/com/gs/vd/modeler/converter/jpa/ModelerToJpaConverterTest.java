/*
 * Converts a module holding an entity with one field, plus a top-level entity, and checks the
 * results. The assert statements check only when the JVM runs with assertions enabled.
 */
package com.gs.vd.modeler.converter.jpa;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.vd.modeler.function.*;

import java.util.*;

import org.jenerateit.modelconverter.*;

public class ModelerToJpaConverterTest {

	private static ElementBean element(String name, String type, String option, ElementBean... elements) {
		ElementBean element = new ElementBean(name, type, elements);
		// Every bean gets one JPA option with the value SingleTable, even when the option name is
		// null.
		element.getOptionValues("JPA").add(new OptionValueBean(option, "SingleTable"));
		return element;
	}

	private static Object[] convert(String entityOption) {
		return new ModelerToJpaConverterProvider().getModelConverter().convert(List.of(element("crm", "Module", null,
				element("Customer", "Entity", entityOption, element("id", "Field", "JPAColumnName"))), element("Stray", "Entity", null)),
				new ModelConverterOptions()).toArray();
	}

	public void testConversion() {
		Object[] result = convert("JPAInheritanceStrategy");
		Entity customer = (Entity) result[1];
		// Expects exactly three results in order: the module, the entity linked to it, then its
		// field. Stray must therefore produce nothing.
		assert result.length == 3 && customer.getModule() == result[0] && customer.getFields().equals(List.of(result[2]));
	}

	public void testFieldOptionOnEntity() {
		try {
			convert("JPAColumnName");
			assert false;
		} catch (ModelConverterException e) {
			// A field option placed on an entity must fail with a message naming the uppercased
			// option.
			assert e.getMessage().contains("JPACOLUMNNAME") : e;
		}
	}

	public void testConverterOptions() {
		ModelerToJpaConverter converter = new ModelerToJpaConverter();
		// The options object must be the same instance on every call.
		assert converter.getConverterOptions() == converter.getConverterOptions();
	}

	public static void main(String[] args) {
		for (Object element : convert("JPAInheritanceStrategy")) {
			System.out.println(element.getClass().getSimpleName() + " " + ((ModelElementI) element).getName());
		}
	}

}
