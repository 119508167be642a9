/*
 * Creates the mod's buttons, lever and one plain block as static constants and registers each,
 * with a same-named item, under the mod's namespace as the class loads, in declaration order.
 * Class loading is triggered by the first call to registerModBlocks, so every registration
 * finishes before that method's body and its log line run. The method then subscribes a listener
 * that adds the buttons and lever to a vanilla creative tab whenever that tab's entries are built.
 */
package net.taldenor.crystalcomponents.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.taldenor.crystalcomponents.CrystalComponents;
import net.taldenor.crystalcomponents.block.custom.AmethystButton;
import net.taldenor.crystalcomponents.block.custom.DecorativeLever;
import net.taldenor.crystalcomponents.block.custom.decorativebuttons.DecorativeBambooButton;
import net.taldenor.crystalcomponents.block.custom.decorativebuttons.DecorativeCrimsonButton;
import net.taldenor.crystalcomponents.block.custom.decorativebuttons.DecorativeStoneButton;
import net.taldenor.crystalcomponents.block.custom.decorativebuttons.DecorativeWarpedButton;
import net.taldenor.crystalcomponents.block.custom.decorativebuttons.DecorativeWoodenButton;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

	/**
	 * Every button and the lever use an identical settings chain at strength 0.5, built anew for
	 * each block; only the class and registry name differ.
	 */
	public static final class_2248 AMETHYST_BUTTON = registerBlock("amethyst_button",
			new AmethystButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));

	public static final class_2248 DECORATIVE_STONE_BUTTON = registerBlock("decorative_stone_button",
			new DecorativeStoneButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));

	/**
	 * Shares the stone-button class; only its registry name sets it apart from the stone variant.
	 */
	public static final class_2248 DECORATIVE_POLISHED_BLACKSTONE_BUTTON = registerBlock("decorative_polished_blackstone_button",
			new DecorativeStoneButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));

	/**
	 * The eight wood variants all use DecorativeWoodenButton and differ here only by name.
	 */
	public static final class_2248 DECORATIVE_OAK_BUTTON = registerBlock("decorative_oak_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_SPRUCE_BUTTON = registerBlock("decorative_spruce_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_BIRCH_BUTTON = registerBlock("decorative_birch_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_JUNGLE_BUTTON = registerBlock("decorative_jungle_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_ACACIA_BUTTON = registerBlock("decorative_acacia_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_DARK_OAK_BUTTON = registerBlock("decorative_dark_oak_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_MANGROVE_BUTTON = registerBlock("decorative_mangrove_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_CHERRY_BUTTON = registerBlock("decorative_cherry_button",
			new DecorativeWoodenButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	/**
	 * Bamboo, crimson and warped each have a class of their own.
	 */
	public static final class_2248 DECORATIVE_BAMBOO_BUTTON = registerBlock("decorative_bamboo_button",
			new DecorativeBambooButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_CRIMSON_BUTTON = registerBlock("decorative_crimson_button",
			new DecorativeCrimsonButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));
	public static final class_2248 DECORATIVE_WARPED_BUTTON = registerBlock("decorative_warped_button",
			new DecorativeWarpedButton(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));

	public static final class_2248 DECORATIVE_LEVER = registerBlock("decorative_lever",
			new DecorativeLever(class_4970.class_2251.method_9637().method_9632(0.5F).method_22488().method_9634()));

	/**
	 * Plain block at strength 1.0 without the button flags; it gets an item through registerBlock
	 * but is not added to the creative tab.
	 */
	public static final class_2248 REDSTONEEMITTINGDIODE = registerBlock("r-e-d",
			new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));

	/**
	 * Registers the item, then the block, both as crystal-components:<name>, and returns the
	 * registered block for the field. The registry fails on a repeated id, so each name must be
	 * new.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(CrystalComponents.MOD_ID, name), block);
	}

	/**
	 * The item only holds a reference to the block, so it can be made before the block itself is
	 * registered.
	 */
	private static void registerBlockItem(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CrystalComponents.MOD_ID, name),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * The body only logs and subscribes; the registrations happen during the class initialization
	 * that this call triggers.
	 */
	public static void registerModBlocks() {
		CrystalComponents.LOGGER.info("Registering Mod Blocks for " + CrystalComponents.MOD_ID);
		// Remember to add items to creative tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
					entries.method_45421(AMETHYST_BUTTON);
					entries.method_45421(DECORATIVE_STONE_BUTTON);
					entries.method_45421(DECORATIVE_POLISHED_BLACKSTONE_BUTTON);

					entries.method_45421(DECORATIVE_OAK_BUTTON);
					entries.method_45421(DECORATIVE_SPRUCE_BUTTON);
					entries.method_45421(DECORATIVE_BIRCH_BUTTON);
					entries.method_45421(DECORATIVE_JUNGLE_BUTTON);
					entries.method_45421(DECORATIVE_ACACIA_BUTTON);
					entries.method_45421(DECORATIVE_DARK_OAK_BUTTON);
					entries.method_45421(DECORATIVE_MANGROVE_BUTTON);
					entries.method_45421(DECORATIVE_CHERRY_BUTTON);
					entries.method_45421(DECORATIVE_BAMBOO_BUTTON);
					entries.method_45421(DECORATIVE_CRIMSON_BUTTON);
					entries.method_45421(DECORATIVE_WARPED_BUTTON);

					entries.method_45421(DECORATIVE_LEVER);
				});
	}
}
