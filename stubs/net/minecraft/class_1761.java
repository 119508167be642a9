// Stand-in for the game's ItemGroup, a creative tab (not the game; see README).
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		/** Stand-in's own: where an added entry goes. */
		void add(class_1935 item);

		default void method_45421(class_1935 item) {
			add(item);
		}
	}
}
