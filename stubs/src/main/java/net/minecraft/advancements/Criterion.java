// Stand-in for the game (Minecraft 1.21.1): a condition that unlocks a recipe.
package net.minecraft.advancements;

/**
 * Keeps only the item here; the game's criterion holds a trigger and its instance.
 */
public record Criterion<T>(T trigger) {
}
