// Stand-in for the game's PlayerEntity (not the game; see README).
package net.minecraft;

public abstract class class_1657 {
}
