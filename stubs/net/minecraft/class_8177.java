// Stand-in for the game's BlockSetType: names the sounds of a button (not the game; see README).
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42821 = new class_8177("stone");
	public static final class_8177 field_42823 = new class_8177("oak");
	public static final class_8177 field_42833 = new class_8177("bamboo");
	public static final class_8177 field_42830 = new class_8177("crimson");
	public static final class_8177 field_42831 = new class_8177("warped");

	final String name;

	private class_8177(String name) {
		this.name = name;
	}
}
