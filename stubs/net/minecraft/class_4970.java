// Stand-in for the game's AbstractBlock: what a block does when nothing overrides it (not the game; see README).
package net.minecraft;

public abstract class class_4970 {
	/** Stand-in's own: an opaque full block conducts redstone; buttons and levers are not solid. */
	final boolean solid;

	protected class_4970(class_4970.class_2251 settings) {
		this.solid = settings.opaque;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected boolean method_9506(class_2680 state) {
		return false;
	}

	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {
		private boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** Hardness plays no part in the stand-in. */
		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			opaque = false;
			return this;
		}
	}
}
