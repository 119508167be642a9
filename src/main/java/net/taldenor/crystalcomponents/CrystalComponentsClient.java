/*
 * Client entry point whose initialization hook does nothing.
 */
package net.taldenor.crystalcomponents;

import net.fabricmc.api.ClientModInitializer;

public class CrystalComponentsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
