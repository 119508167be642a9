// Stand-in for Fabric API's FabricDataGenerator: no provider is ever added to it (not Fabric API; see README).
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
