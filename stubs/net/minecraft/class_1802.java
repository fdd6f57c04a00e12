// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
	public static final Object field_8766 = new Object();
}
