// Minecraft stand-in: StatusEffect, with two real raw ids.
package net.minecraft;

import java.util.Map;

public record class_1291(String method_5567, boolean method_5573) {
	static final Map<Integer, class_1291> EFFECTS = Map.of(
			16, new class_1291("effect.minecraft.night_vision", true),
			19, new class_1291("effect.minecraft.poison", false));

	public static class_1291 method_5569(int rawId) {
		return EFFECTS.get(rawId);
	}
}
