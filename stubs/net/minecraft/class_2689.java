// Stand-in for the game's StateManager: the states built from the properties a block adds (not the game; see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	/** Stand-in's own: makes a state of the owner with the given values. */
	public interface Factory<O, S extends class_2688<O, S>> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}

	private final O owner;
	private final List<class_2769<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The one state with these values, so that equal states are the same object as in the game. */
	S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return state(values);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice is listed twice here; the game refuses a duplicate property name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/** Stand-in's own: the state manager of the properties added. */
		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
