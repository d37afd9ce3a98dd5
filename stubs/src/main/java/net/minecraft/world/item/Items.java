// Stand-in for the game (Minecraft 1.21.1): the game's items that the recipe builders use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item STICK = BuiltInRegistries.ITEM.register("minecraft:stick", new Item());
}
