// Stand-in for the game's World (not the game; see README).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public abstract boolean method_8652(class_2338 pos, class_2680 state, int flags);

	public abstract void method_8452(class_2338 pos, class_2248 sourceBlock);

	public abstract boolean method_49803(class_2338 pos);
}
