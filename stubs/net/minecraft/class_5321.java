// Stand-in for the game's RegistryKey (not the game; see README).
package net.minecraft;

public final class class_5321<T> {
	final class_2960 id;

	class_5321(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Gives only the id, unlike the game's "ResourceKey[registry / value]".
		return id.toString();
	}
}
