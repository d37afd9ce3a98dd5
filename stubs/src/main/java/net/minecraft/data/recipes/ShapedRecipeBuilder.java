// Stand-in for the game (Minecraft 1.21.1): builds a shaped crafting recipe and saves it as the game's JSON.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
	private final RecipeCategory category;
	private final Item result;
	private final int count;
	private final Map<Character, Ingredient> key = new TreeMap<>();
	private final List<String> rows = new ArrayList<>();
	private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.category = category;
		this.result = result.asItem();
		this.count = count;
	}

	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(category, result, count);
	}

	public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
		return define(symbol, Ingredient.of(item));
	}

	public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
		key.put(symbol, ingredient);
		return this;
	}

	/**
	 * This stub takes any rows, whereas the game rejects a pattern whose rows differ in width or
	 * that uses an undefined symbol or leaves a defined one unused.
	 */
	public ShapedRecipeBuilder pattern(String row) {
		rows.add(row);
		return this;
	}

	public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
		criteria.put(name, criterion);
		return this;
	}

	// saved under the result item's id
	public void save(RecipeOutput output) {
		String id = BuiltInRegistries.ITEM.getKey(result);
		if (criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + id);
		}
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.bookCategory);
		JsonObject keyJson = new JsonObject();
		key.forEach((symbol, ingredient) -> keyJson.add(symbol.toString(), ingredient.toJson()));
		recipe.add("key", keyJson);
		JsonArray pattern = new JsonArray();
		rows.forEach(pattern::add);
		recipe.add("pattern", pattern);
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("count", count);
		resultJson.addProperty("id", id);
		recipe.add("result", resultJson);
		output.accept(id, recipe);
	}
}
