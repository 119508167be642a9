/*
 * Starts the mod the way the loader would, then checks what it registered. The two creative tabs
 * must list exactly these ids in this order, and the block and item registries must hold exactly
 * the expected sets. The items are all the blocks plus amber, so each block must also have an item
 * under its own id.
 */
package net.taldenor.crystalcomponents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static class_2960 id(String path) {
		return class_2960.method_60655(CrystalComponents.MOD_ID, path);
	}

	@Test
	void startsFromFabricModJsonAndRegistersBlocksItemsAndTabs() throws Exception {
		Map<class_5321<class_1761>, List<class_2960>> tabs = Launcher.launch();

		List<class_2960> redstone = Stream.of("amethyst_button", "decorative_stone_button",
				"decorative_polished_blackstone_button", "decorative_oak_button", "decorative_spruce_button",
				"decorative_birch_button", "decorative_jungle_button", "decorative_acacia_button",
				"decorative_dark_oak_button", "decorative_mangrove_button", "decorative_cherry_button",
				"decorative_bamboo_button", "decorative_crimson_button", "decorative_warped_button",
				"decorative_lever").map(ModLoadTest::id).toList();
		// This compares lists, so the tab must add these ids in exactly this order.
		assertEquals(redstone, tabs.get(class_7706.field_40198));
		assertEquals(List.of(id("amber")), tabs.get(class_7706.field_41062));

		Set<class_2960> blocks = new HashSet<>(redstone);
		// This id is registered as a block but appears in neither checked tab.
		blocks.add(id("r-e-d"));
		assertEquals(blocks, class_7923.field_41175.ids());
		Set<class_2960> items = new HashSet<>(blocks);
		items.add(id("amber"));
		assertEquals(items, class_7923.field_41178.ids());
	}
}
