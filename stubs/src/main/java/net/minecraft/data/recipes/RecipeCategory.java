// Stand-in for the game (Minecraft 1.21.1): a recipe's category, with the crafting book category that its JSON names.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	/**
	 * The game has more categories than these three.
	 */
	BUILDING_BLOCKS("building"), DECORATIONS("misc"), REDSTONE("redstone");

	final String bookCategory;

	RecipeCategory(String bookCategory) {
		this.bookCategory = bookCategory;
	}
}
