// Stand-in for Fabric Loader's ClientModInitializer (not Fabric Loader; see README).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
