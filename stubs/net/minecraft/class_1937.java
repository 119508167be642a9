// Stand-in for the game's World: block states by position, neighbour updates and redstone (not the game; see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** Stand-in's own: each sound played, as "sound at x, y, z", in order. */
	public final List<String> sounds = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// An empty position gives null here, unlike the game, which gives air.
		return states.get(pos);
	}

	@Override
	public void playSound(class_2338 pos, String sound) {
		sounds.add(sound + " at " + pos);
	}

	/** Flag 1 updates the neighbours; flag 2, sending to clients, changes nothing more here. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (states.put(pos, state) == state) {
			return false;
		}
		if ((flags & 1) != 0) {
			method_8452(pos, state.method_26204());
		}
		return true;
	}

	public void method_8452(class_2338 pos, class_2248 sourceBlock) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.method_10093(direction);
			class_2680 state = states.get(neighbor);
			if (state != null) {
				state.method_26204().method_9612(state, this, neighbor, sourceBlock, pos, false);
			}
		}
	}

	public boolean method_49803(class_2338 pos) {
		return powered(pos, false);
	}

	/** Whether a neighbour gives pos strong power or, unless strongOnly, weak power or strong power through a solid block. */
	private boolean powered(class_2338 pos, boolean strongOnly) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.method_10093(direction);
			class_2680 state = states.get(neighbor);
			if (state == null) {
				continue;
			}
			class_2248 block = state.method_26204();
			if (strongOnly ? block.method_9603(state, this, neighbor, direction) > 0
					: block.method_9524(state, this, neighbor, direction) > 0 || block.solid && powered(neighbor, true)) {
				return true;
			}
		}
		return false;
	}
}
