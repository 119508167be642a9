// Stand-in for Fabric Loader's ModInitializer (not Fabric Loader; see README).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
