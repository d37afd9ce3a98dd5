/*
 * Declares the mod's decorative blocks, gives each one a block item, and adds a creative tab that
 * lists them, all through NeoForge deferred registers in the dirtdeco namespace. Each static field
 * calls registerBlock, which queues a block supplier in BLOCKS and a matching item in ITEMS.
 * Nothing is built until the registers fire during game registration, and then the suppliers run
 * in declaration order. Stair suppliers read their base block through get(), so each base block
 * has to be declared, and therefore registered, before its stairs. Doors, trapdoors and fence
 * gates take their sound and behaviour sets from ModSetTypes and ModWoodTypes, and as with any
 * DeferredRegister, none of the three registers takes effect until it is registered on the mod
 * event bus.
 */
package com.ralrorix.dirtdeco.registry;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, so the first use of any field runs every field initialiser from top to
 * bottom, and that queues every block, item and the tab in one pass.
 */
public class ModRegistry {
	/**
	 * BLOCKS and ITEMS must stay above every block field, because static initialisers run in
	 * textual order and a registerBlock call made before they are assigned would hit a null
	 * register and fail class initialisation.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("dirtdeco");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dirtdeco");
	/**
	 * Keyed by the vanilla creative-tab registry key, and it holds only TAB.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtdeco");

	/**
	 * ofFullCopy takes every property of the vanilla block, and strength(1.0f) then sets both
	 * destroy time and explosion resistance to 1.0. Most entries below follow this same pattern
	 * with a different source block.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK = registerBlock("grass_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	/**
	 * StairBlock is given the base block's default state and uses it for part of its behaviour.
	 * GRASS_BLOCK.get() works here only because this supplier runs after GRASS_BLOCK has been
	 * registered, and that holds because GRASS_BLOCK is declared first. These properties are built
	 * from Properties.of() with only a map colour and a strength, so none of dirt's other settings
	 * are carried over.
	 */
	public static final DeferredBlock<Block> GRASS_STAIRS = registerBlock("grass_stairs",
			() -> new StairBlock(GRASS_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.0f)));

	public static final DeferredBlock<Block> GRASS_SLAB = registerBlock("grass_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> GRASS_FENCE = registerBlock("grass_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	/**
	 * FenceGateBlock takes its open and close sounds from the wood type it is given. Most gates
	 * here share ModWoodTypes.DIRT, and the two sand gates use ModWoodTypes.SAND.
	 */
	public static final DeferredBlock<Block> GRASS_FENCE_GATE = registerBlock("grass_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	public static final DeferredBlock<Block> CLAY_BLOCK = registerBlock("clay_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).strength(1.0f)));

	/**
	 * This follows the same ordering rule as the grass stairs: CLAY_BLOCK must be declared above,
	 * or its get() would run before the block exists.
	 */
	public static final DeferredBlock<Block> CLAY_STAIRS = registerBlock("clay_stairs",
			() -> new StairBlock(CLAY_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).strength(1.0f)));

	public static final DeferredBlock<Block> CLAY_SLAB = registerBlock("clay_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).strength(1.0f)));

	public static final DeferredBlock<Block> CLAY_FENCE = registerBlock("clay_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).strength(1.0f)));

	public static final DeferredBlock<Block> CLAY_FENCE_GATE = registerBlock("clay_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).strength(1.0f)));

	public static final DeferredBlock<Block> COARSE_DIRT_BLOCK = registerBlock("coarse_dirt_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
			() -> new StairBlock(COARSE_DIRT_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> COARSE_DIRT_FENCE = registerBlock("coarse_dirt_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> COARSE_DIRT_FENCE_GATE = registerBlock("coarse_dirt_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> DIRT_BLOCK = registerBlock("dirt_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	
	public static final DeferredBlock<Block> DIRT_STAIRS = registerBlock("dirt_stairs",
			() -> new StairBlock(DIRT_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	
	public static final DeferredBlock<Block> DIRT_SLAB = registerBlock("dirt_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	
	public static final DeferredBlock<Block> DIRT_FENCE = registerBlock("dirt_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = registerBlock("dirt_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	/**
	 * The gravel variants copy Blocks.DIRT properties, so they share dirt's settings rather than
	 * gravel's. Because this is a plain Block and not a falling block, it stays in place.
	 */
	public static final DeferredBlock<Block> GRAVEL_BLOCK = registerBlock("gravel_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> GRAVEL_STAIRS = registerBlock("gravel_stairs",
			() -> new StairBlock(GRAVEL_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> GRAVEL_SLAB = registerBlock("gravel_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> GRAVEL_FENCE = registerBlock("gravel_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> GRAVEL_FENCE_GATE = registerBlock("gravel_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	public static final DeferredBlock<Block> MYCELIUM_BLOCK = registerBlock("mycelium_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> MYCELIUM_STAIRS = registerBlock("mycelium_stairs",
			() -> new StairBlock(MYCELIUM_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> MYCELIUM_SLAB = registerBlock("mycelium_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> MYCELIUM_FENCE = registerBlock("mycelium_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> MYCELIUM_FENCE_GATE = registerBlock("mycelium_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	public static final DeferredBlock<Block> PODZOL_BLOCK = registerBlock("podzol_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> PODZOL_STAIRS = registerBlock("podzol_stairs",
			() -> new StairBlock(PODZOL_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> PODZOL_SLAB = registerBlock("podzol_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> PODZOL_FENCE = registerBlock("podzol_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> PODZOL_FENCE_GATE = registerBlock("podzol_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));
	/**
	 * The sand variants copy Blocks.SAND properties but are built as plain Block, StairBlock and
	 * similar types, so they do not fall the way vanilla sand does.
	 */
	public static final DeferredBlock<Block> SAND_BLOCK = registerBlock("sand_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));

	public static final DeferredBlock<Block> SAND_STAIRS = registerBlock("sand_stairs",
			() -> new StairBlock(SAND_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> SAND_SLAB = registerBlock("sand_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> SAND_FENCE = registerBlock("sand_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	/**
	 * The sand-based gates switch to ModWoodTypes.SAND, which is tied to the sand block set type
	 * rather than the dirt one.
	 */
	public static final DeferredBlock<Block> SAND_FENCE_GATE = registerBlock("sand_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.SAND,BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> RED_SAND_BLOCK = registerBlock("red_sand_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));

	public static final DeferredBlock<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs",
			() -> new StairBlock(RED_SAND_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> RED_SAND_SLAB = registerBlock("red_sand_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> RED_SAND_FENCE = registerBlock("red_sand_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = registerBlock("red_sand_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.SAND,BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(1.0f)));
	/**
	 * The full-grass set repeats the grass pattern, with a dirt copy for the block, slab, fence
	 * and gate.
	 */
	public static final DeferredBlock<Block> FULL_GRASS_BLOCK = registerBlock("full_grass_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> FULL_GRASS_STAIRS = registerBlock("full_grass_stairs",
			() -> new StairBlock(GRASS_BLOCK.get().defaultBlockState(),
					BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.0f)));

	public static final DeferredBlock<Block> FULL_GRASS_SLAB = registerBlock("full_grass_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> FULL_GRASS_FENCE = registerBlock("full_grass_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	public static final DeferredBlock<Block> FULL_GRASS_FENCE_GATE = registerBlock("full_grass_fence_gate",
			() -> new FenceGateBlock(ModWoodTypes.DIRT,BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT).strength(1.0f)));

	/**
	 * DoorBlock takes its open and close sounds, and whether a hand can open it, from the set
	 * type. The properties start from the oak door so that door-like settings carry over, strength
	 * is then overridden, and noOcclusion keeps the door from hiding the faces of neighbouring
	 * blocks.
	 */
	public static final DeferredBlock<Block> CLAY_DOOR = registerBlock("clay_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> COARSE_DIRT_DOOR = registerBlock("coarse_dirt_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> DIRT_DOOR = registerBlock("dirt_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> FULL_GRASS_DOOR = registerBlock("full_grass_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> GRASS_DOOR = registerBlock("grass_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> GRAVEL_DOOR = registerBlock("gravel_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> MYCELIUM_DOOR = registerBlock("mycelium_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> PODZOL_DOOR = registerBlock("podzol_door",
			() -> new DoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	/**
	 * The red sand and sand doors use ModSetTypes.SAND, and every other door uses
	 * ModSetTypes.DIRT, which differ in sound type and button sounds.
	 */
	public static final DeferredBlock<Block> RED_SAND_DOOR = registerBlock("red_sand_door",
			() -> new DoorBlock(ModSetTypes.SAND, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> SAND_DOOR = registerBlock("sand_door",
			() -> new DoorBlock(ModSetTypes.SAND, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	/**
	 * Trapdoors reuse the doors' set types and oak-door-based properties, and TrapDoorBlock reads
	 * the set type's trapdoor open and close sounds.
	 */
	public static final DeferredBlock<Block> CLAY_TRAPDOOR = registerBlock("clay_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> COARSE_DIRT_TRAPDOOR = registerBlock("coarse_dirt_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> DIRT_TRAPDOOR = registerBlock("dirt_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> GRASS_TRAPDOOR = registerBlock("grass_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> FULL_GRASS_TRAPDOOR = registerBlock("full_grass_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> GRAVEL_TRAPDOOR = registerBlock("gravel_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> MYCELIUM_TRAPDOOR = registerBlock("mycelium_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = registerBlock("podzol_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.DIRT, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = registerBlock("red_sand_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.SAND, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));

	/**
	 * This is the last block field, so it is also the last entry in BLOCKS and the last item shown
	 * in the tab.
	 */
	public static final DeferredBlock<Block> SAND_TRAPDOOR = registerBlock("sand_trapdoor",
			() -> new TrapDoorBlock(ModSetTypes.SAND, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR).strength(1.0f).noOcclusion()));


	// Registers the block together with a plain block item of the same name
	private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
		// register only stores the supplier and returns a DeferredBlock handle straight away. The
		// block itself is built later, when the register fires, so calling get() on the handle
		// before then fails.
		DeferredBlock<T> toReturn = BLOCKS.register(name, block);
		// registerSimpleBlockItem queues a BlockItem with default item properties under the same
		// name, so every block gets an item with the same id. The creative tab relies on this when
		// it turns each block into a stack.
		ITEMS.registerSimpleBlockItem(toReturn);
		return toReturn;
	}

	/**
	 * Only the builder supplier runs when the tab register fires, and the icon and displayItems
	 * lambdas run later, when the tab is shown or filled. By then GRASS_BLOCK.get() and every
	 * other get() are reached after the blocks exist. withTabsBefore places this tab after the
	 * vanilla spawn-egg tab, and the title is looked up by its translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB =
			CREATIVE_MODE_TABS.register("tab", () -> CreativeModeTab.builder()
					.icon(() -> new ItemStack(GRASS_BLOCK.get()))
					.withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
					.title(Component.translatable("itemGroup.dirtdeco"))
					.displayItems((displayParameters, output) -> {
						// every block of this mod is shown in the tab
						List<ItemStack> stacks = BLOCKS.getEntries().stream()
								.map(reg -> new ItemStack(reg.get()))
								.toList();
						// getEntries keeps registration order, so the tab lists blocks in the same
						// order as the field declarations above, from GRASS_BLOCK to
						// SAND_TRAPDOOR.
						output.acceptAll(stacks);
					})
					.build()
					);
}
