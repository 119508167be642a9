// Stand-in for Fabric API's ItemGroupEvents: one event for each creative tab (not Fabric API; see README).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>() {
			private final List<ModifyEntries> listeners = new ArrayList<>();

			{
				invoker = entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
			}

			@Override
			public void register(ModifyEntries listener) {
				listeners.add(listener);
			}
		});
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
