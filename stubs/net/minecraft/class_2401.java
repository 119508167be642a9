// Stand-in for the game's LeverBlock: its properties and click sound (not the game; see README).
package net.minecraft;

public class class_2401 extends class_2341 {
	public static final class_2746 field_11265 = class_2746.method_11825("powered");

	public class_2401(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11007, field_11177, field_11265);
	}

	/** The game clicks at a higher pitch when the state is powered; the stand-in names it on or off. */
	protected static void method_60283(class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
		world.playSound(pos, "lever.click_" + (state.method_11654(field_11265) ? "on" : "off"));
	}
}
