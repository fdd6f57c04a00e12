// Minecraft stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	public boolean method_10545(String key) {
		return containsKey(key);
	}

	public boolean method_10573(String key, int type) {
		// Only type 9 lists count here, while Minecraft checks any NBT type id.
		return type == 9 && get(key) instanceof class_2499;
	}

	public byte method_10571(String key) {
		return (byte) getOrDefault(key, (byte) 0);
	}

	public int method_10550(String key) {
		return (int) getOrDefault(key, 0);
	}

	public class_2499 method_10554(String key, int type) {
		return (class_2499) getOrDefault(key, new class_2499());
	}
}
