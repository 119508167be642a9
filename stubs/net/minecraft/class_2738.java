// Stand-in for the game's BlockFace: where a wall-mounted block is attached (not the game; see README).
package net.minecraft;

public enum class_2738 {
	field_12475, field_12471, field_12473
}
