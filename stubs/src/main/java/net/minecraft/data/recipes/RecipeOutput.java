// Stand-in for the game (Minecraft 1.21.1): where saved recipes go, each by its id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

public interface RecipeOutput {
	void accept(String id, JsonObject recipe);
}
