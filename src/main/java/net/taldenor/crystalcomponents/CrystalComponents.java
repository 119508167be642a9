/*
 * Main entry point: at initialization it registers the mod's items, then its blocks; MOD_ID
 * namespaces their registry ids and names the shared logger.
 */
package net.taldenor.crystalcomponents;

import net.fabricmc.api.ModInitializer;
import net.taldenor.crystalcomponents.block.ModBlocks;
import net.taldenor.crystalcomponents.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrystalComponents implements ModInitializer {
	public static final String MOD_ID = "crystal-components";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
