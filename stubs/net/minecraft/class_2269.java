// Stand-in for the game's ButtonBlock: its properties and click sound (not the game; see README).
package net.minecraft;

public class class_2269 extends class_2341 {
	public static final class_2746 field_10729 = class_2746.method_11825("powered");
	private final class_8177 blockSetType;

	/**
	 * pressTicks is ignored here; the game's button releases after that many ticks.
	 */
	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_10729, field_11007);
	}

	protected void method_9714(class_1657 player, class_1936 world, class_2338 pos, boolean powered) {
		world.playSound(pos, blockSetType.name + "_button.click_" + (powered ? "on" : "off"));
	}
}
