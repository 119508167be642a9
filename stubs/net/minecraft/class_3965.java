// Stand-in for the game's BlockHitResult (not the game; see README).
package net.minecraft;

public class class_3965 {
}
