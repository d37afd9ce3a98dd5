// Stand-in for the game (Minecraft 1.21.1): the keys of the game's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("minecraft:spawn_eggs");
}
