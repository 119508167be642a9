// Stand-in for the game's ItemConvertible (not the game; see README).
package net.minecraft;

public interface class_1935 {
}
