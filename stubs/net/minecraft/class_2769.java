// Stand-in for the game's Property: a named set of values a block state can hold (not the game; see README).
package net.minecraft;

import java.util.List;

/**
 * Here two properties are equal only if one object; in the game, the same type, name and values
 * suffice.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
