// Stand-in for Minecraft: a piece of text; a translatable one shows its key until a language file
// names it.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
