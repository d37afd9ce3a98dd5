// Stand-in for the game (Minecraft 1.21.1): the game's blocks that this mod copies or crafts from, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIRT = register("dirt");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block PODZOL = register("podzol");
	public static final Block MYCELIUM = register("mycelium");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block GRAVEL = register("gravel");
	public static final Block SAND = register("sand");
	public static final Block RED_SAND = register("red_sand");
	public static final Block CLAY = register("clay");
	public static final Block OAK_DOOR = register("oak_door");

	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register("minecraft:" + name, new Block(BlockBehaviour.Properties.of()));
		// Unlike the game, whose block items are separately registered BlockItems, this stub pairs
		// each block with a plain Item.
		Item.BY_BLOCK.put(block, BuiltInRegistries.ITEM.register("minecraft:" + name, new Item()));
		return block;
	}
}
