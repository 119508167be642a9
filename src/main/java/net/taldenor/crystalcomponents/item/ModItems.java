/*
 * AMBER is built and registered by its static initializer, and registerItem hands back the
 * registered item for the field to hold. registerModItems logs a line and then subscribes a
 * listener that appends AMBER to the class_7706.field_41062 group.
 */
package net.taldenor.crystalcomponents.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.taldenor.crystalcomponents.CrystalComponents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 AMBER = registerItem("amber",
            new class_1792(new class_1792.class_1793()));
    /**
     * Puts item into class_7923.field_41178 under an id made from MOD_ID and name, and returns the
     * result of method_10230.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CrystalComponents.MOD_ID, name), item);
    }

    /**
     * Calling this forces class loading, which registers AMBER. The creative tab listener adds AMBER
     * to the Ingredients tab.
     */
    public static void registerModItems() {
        CrystalComponents.LOGGER.info("Registering Mod Items for " + CrystalComponents.MOD_ID);

        // Each call subscribes one more listener that adds AMBER again, so this method should run
        // only once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(AMBER);
        });
    }

}
