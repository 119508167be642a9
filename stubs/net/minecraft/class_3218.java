// Stand-in for the game's ServerWorld: a world where players use blocks and ticks pass (not the game; see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private record Tick(class_2338 pos, class_2248 block, long due) {
	}

	private final List<Tick> ticks = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private long time;

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new Tick(pos, block, time + delay));
	}

	/** Stand-in's own: a player uses the block at pos, and the game calls its onUse. */
	public class_1269 useBlock(class_2338 pos) {
		class_2680 state = method_8320(pos);
		// The game passes the player and hit; both are null here.
		return state.method_26204().method_55766(state, this, pos, null, null);
	}

	/** Stand-in's own: one tick passes; each scheduled tick due runs if its block still stands there. */
	public void tick() {
		time++;
		List<Tick> due = ticks.stream().filter(tick -> tick.due <= time).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			class_2680 state = method_8320(tick.pos);
			if (state != null && state.method_26204() == tick.block) {
				tick.block.method_9588(state, this, tick.pos, random);
			}
		}
	}
}
