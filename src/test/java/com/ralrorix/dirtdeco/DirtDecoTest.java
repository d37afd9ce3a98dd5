/*
 * JUnit tests that load the dirtdeco mod once, then check its blocks and items in the built-in
 * registries, its creative tab, its door set types, and the recipe files a data run writes. Every
 * test relies on load() having filled those static registries and returned the bus, and id lists
 * are compared in registration order.
 */
package com.ralrorix.dirtdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import com.ralrorix.dirtdeco.registry.ModRegistry;
import com.ralrorix.dirtdeco.registry.ModSetTypes;
import com.ralrorix.dirtdeco.registry.ModWoodTypes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

// loads the mod as the game's stand-in starts it
class DirtDecoTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load(DirtDeco.class.getName());
	}

	/**
	 * Filters to the dirtdeco namespace so entries like minecraft:stick don't count.
	 */
	static List<String> ids(Registry<?> registry) {
		return ModLoader.ids(registry, "dirtdeco");
	}

	@Test
	void loadingRegistersEachBlockWithAnItemOfTheSameId() {
		List<String> blocks = ids(BuiltInRegistries.BLOCK);
		assertEquals(70, blocks.size());
		// Same list in the same order: every block has an item under its id, and no item lacks a
		// block.
		assertEquals(blocks, ids(BuiltInRegistries.ITEM));
		for (String id : blocks) {
			// Checks the pairing itself, e.g. the block dirtdeco:sand_door must hand back the item
			// keyed dirtdeco:sand_door.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		}
	}

	@Test
	void theTabShowsEveryBlockInRegistrationOrderUnderTheGrassBlockIcon() {
		List<String> shown = ModRegistry.TAB.get().getDisplayItems().stream().map(ItemStack::getItem)
				.map(BuiltInRegistries.ITEM::getKey).toList();
		// Equal lists mean the tab shows every block once, in registration order, with no extra
		// items.
		assertEquals(ids(BuiltInRegistries.BLOCK), shown);
		assertEquals(ModRegistry.GRASS_BLOCK.get().asItem(), ModRegistry.TAB.get().getIconItem().getItem());
	}

	@Test
	void sandDoorsHaveTheSandSetTypeAndTheOthersTheDirtOne() {
		// Trapdoor ids end in _trapdoor, not _door, so they stay out.
		List<String> doors = ids(BuiltInRegistries.BLOCK).stream().filter(id -> id.endsWith("_door")).toList();
		assertEquals(10, doors.size());
		for (String id : doors) {
			BlockSetType type = ((DoorBlock) BuiltInRegistries.BLOCK.get(id)).type();
			// Any id ending in sand_door counts, so red_sand_door would take the sand type too.
			boolean sand = id.endsWith("sand_door");
			assertEquals(sand ? "dirtdeco:sand" : "dirtdeco:dirt", type.name(), id);
			assertEquals(sand ? SoundType.SAND : SoundType.GRAVEL, type.soundType(), id);
		}
		assertTrue(BlockSetType.values().toList().containsAll(List.of(ModSetTypes.SAND, ModSetTypes.DIRT)));
		assertTrue(WoodType.values().toList().containsAll(List.of(ModWoodTypes.SAND, ModWoodTypes.DIRT)));
	}

	@Test
	void theDataRunWritesEveryRecipe(@TempDir Path output) throws Exception {
		ModLoader.runData(modBus, output);
		Path recipes = output.resolve("data/dirtdeco/recipe");
		try (Stream<Path> files = Files.list(recipes)) {
			// Files are named by result id and a duplicate fails the run, so nine of the 70 items
			// get no recipe file here.
			assertEquals(61, files.count());
		}
		// Parsed JSON is compared, so property order and pretty-printing don't matter.
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "redstone", "key": {"#": {"item": "minecraft:sand"}},
				"pattern": ["##", "##", "##"], "result": {"count": 3, "id": "dirtdeco:sand_door"}}"""),
				JsonParser.parseString(Files.readString(recipes.resolve("sand_door.json"))));
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "misc", "key": {"I": {"item": "minecraft:short_grass"}},
				"pattern": ["II", "II"], "result": {"count": 4, "id": "dirtdeco:full_grass_block"}}"""),
				JsonParser.parseString(Files.readString(recipes.resolve("full_grass_block.json"))));
	}
}
