// Stand-in for the game (Minecraft 1.21.1): an item, known by its id in BuiltInRegistries.ITEM.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// each block's item, put here when that item is registered
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public static Item byBlock(Block block) {
		// Null for a block without an item here; the game gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}
}
