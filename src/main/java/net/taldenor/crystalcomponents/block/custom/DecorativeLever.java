/*
 * Lever whose position is driven by changes in the redstone it receives and which supplies none
 * itself; EXTPOWERED holds the last input level so each neighbour update can detect a change.
 */
package net.taldenor.crystalcomponents.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2401;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class DecorativeLever extends class_2401 {

	public static final class_2746 EXTPOWERED = class_2746.method_11825("externallypowered");

	public DecorativeLever(class_4970.class_2251 settings) {
		super(settings);
		// Default: off, no input seen, wall-mounted facing north.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(field_11177, class_2350.field_11043)
				.method_11657(field_11265, false)
				.method_11657(EXTPOWERED, false)
				.method_11657(field_11007, class_2738.field_12471)
		);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(EXTPOWERED);
	}

	// Flips the lever whenever the incoming redstone signal changes
	@Override
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		// Both edges flip: a pulse that turns on then off flips the lever twice, leaving it where
		// it started; an update with no change leaves the state as it was.
		boolean powered = world.method_49803(pos);
		if (powered != state.method_11654(EXTPOWERED)) {
			state = state.method_11657(field_11265, !state.method_11654(field_11265));
			this.method_60283(null, world, pos, state);
		}
		// Stores the input and any flip with flag 2 (clients only), so neighbours are not notified of
		// this change.
		world.method_8652(pos, state.method_11657(EXTPOWERED, powered), 2);
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// Both power queries return 0, so the lever's powered state never reaches redstone.
		return 0;
	}
	@Override
		public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
			return 0;
		}

}
