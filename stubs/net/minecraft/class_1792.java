// Stand-in for the game's Item (not the game; see README).
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here, unlike the game's Item, which reads them.
	 */
	public class_1792(class_1792.class_1793 settings) {
	}

	public static class class_1793 {
	}
}
