// Stand-in for the game's MinecraftServer, the mixin's target (not the game; see README).
package net.minecraft.server;

public abstract class MinecraftServer {
	protected void method_3735() {
	}
}
