// Stand-in for the game (Minecraft 1.21.1): the lookup of registries that data providers are handed; a type only.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
