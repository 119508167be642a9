// Stand-in for the game's WallMountedBlock (not the game; see README).
package net.minecraft;

import java.util.List;

public abstract class class_2341 extends class_2383 {
	public static final class_2754<class_2738> field_11007 = new class_2754<>("face", List.of(class_2738.values()));

	protected class_2341(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The side the block is attached through, seen from its support. */
	protected static class_2350 method_10119(class_2680 state) {
		return switch (state.method_11654(field_11007)) {
			case field_12475 -> class_2350.field_11036;
			case field_12473 -> class_2350.field_11033;
			default -> state.method_11654(field_11177);
		};
	}
}
