// Stand-in for the game's ServerWorld (not the game; see README).
package net.minecraft;

public abstract class class_3218 extends class_1937 {
}
