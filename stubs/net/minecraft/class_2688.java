// Stand-in for the game's State: one value for each property its owner's state manager holds (not the game; see README).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<O, ?> manager;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, ?> manager) {
		this.owner = owner;
		this.values = values;
		this.manager = manager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) values.get(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		method_11654(property);
		if (!property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return (S) manager.state(changed);
	}

	/**
	 * This prints the value map in braces, while the game lists name=value pairs in square
	 * brackets and prints none for a block without properties.
	 */
	@Override
	public String toString() {
		return owner + "" + values;
	}
}
