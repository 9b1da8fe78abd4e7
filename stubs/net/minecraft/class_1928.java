// Minecraft stand-in: GameRules.
package net.minecraft;

public class class_1928 {
	/**
	 * Reads the value carried by the key itself, so every instance agrees; Minecraft looks the key
	 * up in this object's own rules.
	 */
	public boolean method_8355(class_4313<class_4310> key) {
		return key.rule().value;
	}

	public enum class_5198 {
		field_24095
	}

	public record class_4313<T>(T rule) {
	}

	public static class class_4310 {
		public boolean value;
	}
}
