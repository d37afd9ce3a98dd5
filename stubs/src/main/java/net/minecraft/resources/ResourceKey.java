// Stand-in for the game (Minecraft 1.21.1): the key of a registry or of one of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
