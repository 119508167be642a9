/*
 * Data-generation entry point; it receives the generator but adds no providers, so no data is
 * produced.
 */
package net.taldenor.crystalcomponents;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CrystalComponentsDataGenerator implements DataGeneratorEntrypoint {
	  @Override
	  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	  }
}
