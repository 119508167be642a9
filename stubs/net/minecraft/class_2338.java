// Stand-in for the game's BlockPos (not the game; see README).
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.x, y + direction.y, z + direction.z);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	/**
	 * This gives a bare "x, y, z", while the game's Vec3i names each coordinate inside braces.
	 */
	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
