// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(Object item, class_2487 method_7969) {
	public boolean method_31574(Object item) {
		return this.item == item;
	}
}
