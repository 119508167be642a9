// Stand-in for the game's WorldAccess (not the game; see README).
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_39279(class_2338 pos, class_2248 block, int delay);

	/** Stand-in's own: plays a sound at a position. */
	void playSound(class_2338 pos, String sound);
}
