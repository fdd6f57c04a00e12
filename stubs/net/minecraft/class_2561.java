// Minecraft stand-in: Text, string and colour.
package net.minecraft;

public record class_2561(String string, String colour) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string, null);
	}

	public class_2561 method_10852(class_2561 text) {
		// Returns a new text, while Minecraft's append changes the text itself.
		return new class_2561(string + text.string, colour);
	}

	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(string, formatting.name());
	}

	@Override
	public String toString() {
		return string + " [" + colour + "]";
	}
}
