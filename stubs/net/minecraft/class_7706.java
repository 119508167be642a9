// Stand-in for the game's ItemGroups, the creative tabs the mod names (not the game; see README).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40198 = new class_5321<>(class_2960.method_60655("minecraft", "redstone_blocks"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}
