/*
 * Button that answers a press with a patterned redstone pulse rather than a steady signal. A press
 * powers it at level 8 and schedules a tick; each tick reads STEP, writes the next level and step,
 * notifies neighbours and reschedules, until step 7 unpowers it. Both power queries read POWER, so
 * the block state holds the signal.
 */
package net.taldenor.crystalcomponents.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8177;

public class AmethystButton extends class_2269 {

	/**
	 * POWER is the emitted level (0–15) and STEP the pattern position (0–7); they exist only
	 * because method_9515 adds them.
	 */
	public static final class_2758 POWER = class_2758.method_11867("power", 0, 15);
	public static final class_2758 STEP = class_2758.method_11867("step", 0, 7);

	public AmethystButton(class_4970.class_2251 settings) {
		super(class_8177.field_42821, 20, settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(POWER, 0)
				.method_11657(STEP, 0)
				.method_11657(field_10729, false)
				.method_11657(field_11177, class_2350.field_11043)
				.method_11657(field_11007, class_2738.field_12475));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// super must run first so the parent's powered, facing and face properties exist too.
		super.method_9515(builder);
		builder.method_11667(POWER, STEP);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// A press during the pattern is consumed without restarting it.
		if (state.method_11654(field_10729)) {
			return class_1269.field_21466;
		}
		// Flag 3 stores the state and updates neighbours as well as clients.
		world.method_8652(pos, state.method_11657(field_10729, true)
						.method_11657(POWER, 8)
						.method_11657(STEP, 0),
				3);
		world.method_8452(pos, this);
		world.method_39279(pos, this, 2);
		return class_1269.field_5812;
	}

	// Steps through a short pulse pattern, one step every 2 ticks
	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// From a press at tick t the level reads 8, 8, 0, 4, 0, 8, 0, 4 at two-tick intervals; at
		// t+16 step 7 writes 0, clears powered and stops rescheduling.
		var step = state.method_11654(STEP);
		int pow;
		switch (step){
			default -> {world.method_8652(pos, state.method_11657(field_10729, false).method_11657(POWER, 0), 3);
						world.method_8452(pos, this);
						return;}
			case 0 -> {pow = 8;}
			case 1 -> {pow = 0;}
			case 2 -> {pow = 4;}
			case 3 -> {pow = 0;}
			case 4 -> {pow = 8;}
			case 5 -> {pow = 0;}
			case 6 -> {pow = 4;}
			case 7 -> {pow = 0;}
		}
		if(step < 7){
			world.method_8652(pos, state.method_11657(POWER, pow)
				.method_11657(STEP, step + 1), 3);
			world.method_39279(pos, this, 2);
			world.method_8452(pos, this);
			// Also updates around the supporting block (behind on a wall, below on the floor,
			// above otherwise), since strong power enters it and its neighbours must see the
			// change.
			if(state.method_11654(field_11007) == class_2738.field_12471){
				world.method_8452(pos.method_10093(state.method_11654(field_11177).method_10153()), this);
			} else if(state.method_11654(field_11007) == class_2738.field_12475){
				world.method_8452(pos.method_10074(), this);
			} else{
				world.method_8452(pos.method_10084(), this);
			}
		} else {
			world.method_8652(pos, state.method_11657(field_10729, false)
					.method_11657(POWER, pow), 3);
			world.method_8452(pos, this);
			if(state.method_11654(field_11007) == class_2738.field_12471){
				world.method_8452(pos.method_10093(state.method_11654(field_11177).method_10153()), this);
			} else if(state.method_11654(field_11007) == class_2738.field_12475){
				world.method_8452(pos.method_10074(), this);
			} else{
				world.method_8452(pos.method_10084(), this);
			}
		}
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// Weak power is POWER on all sides, regardless of the powered flag.
		return state.method_11654(POWER);
	}

	@Override
	public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// Strong power goes only into the supporting block; other sides get 0.
		return direction == method_10119(state) ? state.method_11654(POWER) : 0;
	}
}
