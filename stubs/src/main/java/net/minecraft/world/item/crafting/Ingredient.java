// Stand-in for the game (Minecraft 1.21.1): what a recipe takes in one slot, written as the game's JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(items);
	}

	public JsonElement toJson() {
		JsonArray json = new JsonArray();
		for (ItemLike item : items) {
			JsonObject entry = new JsonObject();
			entry.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()));
			json.add(entry);
		}
		return json.size() == 1 ? json.get(0) : json;
	}
}
