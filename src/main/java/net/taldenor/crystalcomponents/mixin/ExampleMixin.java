/*
 * Mixin that injects an empty handler at the head of a MinecraftServer method, so it changes no
 * behaviour.
 */
package net.taldenor.crystalcomponents.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * The target string pairs method_3735 with the descriptor ()V.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}
