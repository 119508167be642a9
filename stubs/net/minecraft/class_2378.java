// Stand-in for the game's Registry (not the game; see README).
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	/** Stand-in's own: stores the entry under its id, refusing an id already taken. */
	void add(class_2960 id, T entry);

	/** Stand-in's own: the ids held, in the order they were registered. */
	Set<class_2960> ids();

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}
}
