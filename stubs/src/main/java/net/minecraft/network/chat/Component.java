// Stand-in for the game (Minecraft 1.21.1): a text shown to the player, kept as its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
