package net.taldenor.crystalcomponents.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.taldenor.crystalcomponents.block.custom.AmethystButton;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2401;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** An amethyst button on the floor, on top of the r-e-d block. */
class BlocksInWorldTest {
	/** What a block that follows the pulse shows after the press and after each 2-tick step. */
	private static final List<Boolean> FOLLOWED = List.of(true, true, false, true, false, true, false, true, false);

	private final class_3218 world = new class_3218();
	private final class_2338 red = new class_2338(0, 0, 0);
	/**
	 * method_10084 offsets by field_11036, which is +1 in y, so the button is at 0, 1, 0.
	 */
	private final class_2338 button = red.method_10084();

	@BeforeEach
	void place() {
		// Flag 3 has bit 1 set, so the world updates every neighbour that is already there; red
		// goes first, so at that point it has none.
		world.method_8652(red, ModBlocks.REDSTONEEMITTINGDIODE.method_9564(), 3);
		world.method_8652(button, ModBlocks.AMETHYST_BUTTON.method_9564(), 3);
	}

	private class_2680 state(class_2338 pos) {
		return world.method_8320(pos);
	}

	private void step() {
		world.tick();
		world.tick();
	}

	/** The clicks at pos, alternating on and off, one for each change in FOLLOWED. */
	private List<String> clicks(String sound, class_2338 pos) {
		List<String> clicks = new ArrayList<>();
		// The entries alternate _on and _off and start with _on, for example
		// "stone_button.click_on at 0, 1, -1" for the north button.
		for (int i = 0; i < 8; i++) {
			clicks.add(sound + (i % 2 == 0 ? "_on" : "_off") + " at " + pos);
		}
		return clicks;
	}

	private List<String> soundsAt(class_2338 pos) {
		// The leading " at " makes the match exact, so 0, 1, 0 does not also match 10, 1, 0.
		return world.sounds.stream().filter(sound -> sound.endsWith(" at " + pos)).toList();
	}

	@Test
	void aPressSendsThePulseThenReleases() {
		assertEquals(class_1269.field_5812, world.useBlock(button));
		// There are nine readings: one right after the press and then one after each of eight
		// steps (16 ticks), which lines up with FOLLOWED.
		List<Integer> power = new ArrayList<>(List.of(state(button).method_11654(AmethystButton.POWER)));
		List<Boolean> pressed = new ArrayList<>(List.of(state(button).method_11654(class_2269.field_10729)));
		for (int i = 0; i < 8; i++) {
			step();
			power.add(state(button).method_11654(AmethystButton.POWER));
			pressed.add(state(button).method_11654(class_2269.field_10729));
		}
		// POWER and pressed change independently: at step 2 the power is 0 while the button is
		// still pressed, and pressed turns false only after step 8.
		assertEquals(List.of(8, 8, 0, 4, 0, 8, 0, 4, 0), power);
		assertEquals(List.of(true, true, true, true, true, true, true, true, false), pressed);
	}

	@Test
	void aPressWhileDownIsConsumedAndDoesNotRestartThePulse() {
		world.useBlock(button);
		step();
		step();
		class_2680 down = state(button);
		// field_21466 differs from the field_5812 that a fresh press returns; assertSame works
		// because the state manager stub keeps one object per set of values.
		assertEquals(class_1269.field_21466, world.useBlock(button));
		assertSame(down, state(button));
		// These six steps bring the total to eight since the first press, where the first test saw
		// pressed turn false, so the second press did not extend the sequence.
		for (int i = 0; i < 6; i++) {
			step();
		}
		assertFalse(state(button).method_11654(class_2269.field_10729));
	}

	@Test
	void weakPowerGoesEveryWayAndStrongPowerOnlyIntoTheBlockBelow() {
		class_2338 side = button.method_10093(class_2350.field_11034);
		world.method_8652(side, ModBlocks.REDSTONEEMITTINGDIODE.method_9564(), 3);
		world.useBlock(button);
		for (class_2350 direction : class_2350.values()) {
			assertTrue(world.method_49803(button.method_10093(direction)), direction.toString());
		}
		// The block at 0, -1, 0 touches only red, so it reads powered only if red emits weak power
		// itself or, as a solid block, passes on strong power from the button above.
		assertTrue(world.method_49803(red.method_10074()));
		// The block at 2, 1, 0 touches only the eastern r-e-d block, so it stays unpowered only if
		// that block neither emits power eastward nor passes on strong power from the button.
		assertFalse(world.method_49803(side.method_10093(class_2350.field_11034)));
	}

	@Test
	void decorativeButtonsBesideItShowThePulseAndGiveNoPower() {
		record Beside(class_2350 side, class_2248 block, String sound) {
		}
		List<Beside> beside = List.of(
				new Beside(class_2350.field_11043, ModBlocks.DECORATIVE_STONE_BUTTON, "stone_button.click"),
				new Beside(class_2350.field_11035, ModBlocks.DECORATIVE_OAK_BUTTON, "oak_button.click"),
				new Beside(class_2350.field_11039, ModBlocks.DECORATIVE_BAMBOO_BUTTON, "bamboo_button.click"),
				new Beside(class_2350.field_11034, ModBlocks.DECORATIVE_CRIMSON_BUTTON, "crimson_button.click"),
				new Beside(class_2350.field_11036, ModBlocks.DECORATIVE_WARPED_BUTTON, "warped_button.click"));
		for (Beside b : beside) {
			// The north entry, for example, puts the stone button at 0, 1, -1 and a r-e-d block at
			// 0, 1, -2; the up entry stacks both above the amethyst button.
			world.method_8652(button.method_10093(b.side), b.block.method_9564(), 3);
			world.method_8652(button.method_10093(b.side).method_10093(b.side), ModBlocks.REDSTONEEMITTINGDIODE.method_9564(), 3);
		}

		world.useBlock(button);
		// Index 0 is read right after the press with no step; each later index follows one
		// two-tick step.
		for (int i = 0; i < FOLLOWED.size(); i++) {
			if (i > 0) {
				step();
			}
			for (Beside b : beside) {
				class_2338 pos = button.method_10093(b.side);
				assertEquals(FOLLOWED.get(i), state(pos).method_11654(class_2269.field_10729), "step " + i + " at " + pos);
				// Neither the solid block beyond a decorative button nor what is behind it receives power.
				class_2338 beyond = pos.method_10093(b.side);
				assertFalse(world.method_49803(beyond) || world.method_49803(beyond.method_10093(b.side)));
			}
		}
		beside.forEach(b -> assertEquals(clicks(b.sound, button.method_10093(b.side)), soundsAt(button.method_10093(b.side))));
	}

	@Test
	void decorativeLeversFlipAtEachEdgeThatReachesThemAndGiveNoPower() {
		// besideButton is at 1, 1, 0 and touches the button; besideRed is at 0, 0, -1 and touches
		// red but not the button.
		class_2338 besideButton = button.method_10093(class_2350.field_11034);
		class_2338 besideRed = red.method_10093(class_2350.field_11043);
		world.method_8652(besideButton, ModBlocks.DECORATIVE_LEVER.method_9564(), 3);
		world.method_8652(besideRed, ModBlocks.DECORATIVE_LEVER.method_9564(), 3);

		world.useBlock(button);
		for (int i = 0; i < FOLLOWED.size(); i++) {
			if (i > 0) {
				step();
			}
			assertEquals(FOLLOWED.get(i), state(besideButton).method_11654(class_2401.field_11265), "step " + i);
			// The press updates only the button's neighbours; the block below passes it on at the first step.
			assertEquals(i > 0 && FOLLOWED.get(i), state(besideRed).method_11654(class_2401.field_11265), "step " + i);
			assertFalse(world.method_49803(besideButton.method_10093(class_2350.field_11034)));
		}
		assertEquals(clicks("lever.click", besideButton), soundsAt(besideButton));
		assertEquals(clicks("lever.click", besideRed), soundsAt(besideRed));
	}
}
