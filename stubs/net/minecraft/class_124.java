// Minecraft stand-in: Formatting.
package net.minecraft;

/**
 * A record here, while Minecraft's Formatting is an enum.
 */
public record class_124(String name) {
	public static final class_124 field_1078 = new class_124("blue");
	public static final class_124 field_1061 = new class_124("red");
}
