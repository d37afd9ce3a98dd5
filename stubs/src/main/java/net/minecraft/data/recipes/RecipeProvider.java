// Stand-in for the game (Minecraft 1.21.1): writes the recipes that buildRecipes saves, with the game's recipe shapes.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;

	/**
	 * This stub ignores the registries future; the game's provider waits on it before building
	 * recipes.
	 */
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
	}

	protected abstract void buildRecipes(RecipeOutput output);

	// writes <output>/data/<namespace>/recipe/<path>.json for each recipe; a second recipe under one id fails the run
	@Override
	public void run() throws IOException {
		Map<String, JsonObject> recipes = new LinkedHashMap<>();
		buildRecipes((id, recipe) -> {
			if (recipes.putIfAbsent(id, recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
		});
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		// Only recipe files are written here, while the game's provider also writes an unlock
		// advancement for each recipe.
		for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
			String[] id = recipe.getKey().split(":");
			Path file = output.getOutputFolder().resolve("data/" + id[0] + "/recipe/" + id[1] + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, gson.toJson(recipe.getValue()));
		}
	}

	protected static Criterion<ItemLike> has(ItemLike item) {
		return new Criterion<>(item);
	}

	protected static ShapedRecipeBuilder doorBuilder(ItemLike door, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, door, 3).define('#', material)
				.pattern("##").pattern("##").pattern("##");
	}

	protected static ShapedRecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, trapdoor, 2).define('#', material)
				.pattern("###").pattern("###");
	}

	protected static ShapedRecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, fence, 3).define('W', material)
				.define('#', Items.STICK).pattern("W#W").pattern("W#W");
	}

	protected static ShapedRecipeBuilder fenceGateBuilder(ItemLike fenceGate, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, fenceGate, 1).define('#', Items.STICK)
				.define('W', material).pattern("#W#").pattern("#W#");
	}

	protected static ShapedRecipeBuilder slabBuilder(RecipeCategory category, ItemLike slab, Ingredient material) {
		return ShapedRecipeBuilder.shaped(category, slab, 6).define('#', material).pattern("###");
	}

	protected static ShapedRecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material)
				.pattern("#  ").pattern("## ").pattern("###");
	}
}
