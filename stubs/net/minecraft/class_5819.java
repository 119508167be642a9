// Stand-in for the game's Random (not the game; see README).
package net.minecraft;

public interface class_5819 {
}
