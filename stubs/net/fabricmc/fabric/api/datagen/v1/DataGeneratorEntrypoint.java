// Stand-in for Fabric API's DataGeneratorEntrypoint (not Fabric API; see README).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
