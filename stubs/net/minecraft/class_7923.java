// Stand-in for the game's Registries, the block and item registries (not the game; see README).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();

	private static final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new HashMap<>();

		@Override
		public void add(class_2960 id, T entry) {
			if (entries.putIfAbsent(id, entry) != null) {
				throw new IllegalStateException("Attempted to register id " + id + " twice");
			}
			ids.put(entry, id);
		}

		@Override
		public Set<class_2960> ids() {
			return entries.keySet();
		}

		@Override
		public T method_10223(class_2960 id) {
			// An unknown id gives null in this stub, unlike the game's defaulted registry, which
			// returns its default entry.
			return entries.get(id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}
	}
}
