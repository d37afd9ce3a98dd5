/*
 * Generates the mod's crafting recipes during data generation. For each base material,
 * buildRecipes calls generateRecipes, which emits six shaped recipes (door, trapdoor, fence, fence
 * gate, slab and stairs) through RecipeProvider's builder helpers. It also adds one standalone
 * recipe for the full grass block. Every recipe becomes unlockable once the player has the base
 * material, and each is saved to the RecipeOutput supplied by the provider.
 */
package com.ralrorix.dirtdeco.datagen.server;

import com.ralrorix.dirtdeco.registry.ModRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModRecipeProvider extends RecipeProvider {
    /**
     * The pack output and the registry lookup future are handed straight to RecipeProvider, which
     * later calls buildRecipes with its own RecipeOutput.
     */
    public ModRecipeProvider(PackOutput pPackOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pPackOutput, pRegistries);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Each line yields six recipes for one material, so ten lines give sixty family recipes;
        // their order only changes the order in which recipes are saved.
        generateRecipes(output, ModRegistry.CLAY_DOOR, ModRegistry.CLAY_TRAPDOOR, ModRegistry.CLAY_FENCE, ModRegistry.CLAY_FENCE_GATE, ModRegistry.CLAY_SLAB, ModRegistry.CLAY_STAIRS, Blocks.CLAY);
        generateRecipes(output, ModRegistry.COARSE_DIRT_DOOR, ModRegistry.COARSE_DIRT_TRAPDOOR, ModRegistry.COARSE_DIRT_FENCE, ModRegistry.COARSE_DIRT_FENCE_GATE, ModRegistry.COARSE_DIRT_SLAB, ModRegistry.COARSE_DIRT_STAIRS, Blocks.COARSE_DIRT);
        generateRecipes(output, ModRegistry.DIRT_DOOR, ModRegistry.DIRT_TRAPDOOR, ModRegistry.DIRT_FENCE, ModRegistry.DIRT_FENCE_GATE, ModRegistry.DIRT_SLAB, ModRegistry.DIRT_STAIRS, Blocks.DIRT);
        // The full grass family is crafted from short grass, so its door, slabs and other shapes
        // use the plant item and not the full grass block.
        generateRecipes(output, ModRegistry.FULL_GRASS_DOOR, ModRegistry.FULL_GRASS_TRAPDOOR, ModRegistry.FULL_GRASS_FENCE, ModRegistry.FULL_GRASS_FENCE_GATE, ModRegistry.FULL_GRASS_SLAB, ModRegistry.FULL_GRASS_STAIRS, Blocks.SHORT_GRASS);
            // A 2x2 grid of four short grass gives four full grass blocks, a one-to-one trade.
            ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModRegistry.FULL_GRASS_BLOCK.get(), 4)
                .define('I', Blocks.SHORT_GRASS)
                .pattern("II")
                .pattern("II")
                .unlockedBy("has_block", has(Blocks.SHORT_GRASS))
                .save(output);
        generateRecipes(output, ModRegistry.GRASS_DOOR, ModRegistry.GRASS_TRAPDOOR, ModRegistry.GRASS_FENCE, ModRegistry.GRASS_FENCE_GATE, ModRegistry.GRASS_SLAB, ModRegistry.GRASS_STAIRS, Blocks.GRASS_BLOCK);
        generateRecipes(output, ModRegistry.GRAVEL_DOOR, ModRegistry.GRAVEL_TRAPDOOR, ModRegistry.GRAVEL_FENCE, ModRegistry.GRAVEL_FENCE_GATE, ModRegistry.GRAVEL_SLAB, ModRegistry.GRAVEL_STAIRS, Blocks.GRAVEL);
        generateRecipes(output, ModRegistry.MYCELIUM_DOOR, ModRegistry.MYCELIUM_TRAPDOOR, ModRegistry.MYCELIUM_FENCE, ModRegistry.MYCELIUM_FENCE_GATE, ModRegistry.MYCELIUM_SLAB, ModRegistry.MYCELIUM_STAIRS, Blocks.MYCELIUM);
        generateRecipes(output, ModRegistry.PODZOL_DOOR, ModRegistry.PODZOL_TRAPDOOR, ModRegistry.PODZOL_FENCE, ModRegistry.PODZOL_FENCE_GATE, ModRegistry.PODZOL_SLAB, ModRegistry.PODZOL_STAIRS, Blocks.PODZOL);
        generateRecipes(output, ModRegistry.RED_SAND_DOOR, ModRegistry.RED_SAND_TRAPDOOR, ModRegistry.RED_SAND_FENCE, ModRegistry.RED_SAND_FENCE_GATE, ModRegistry.RED_SAND_SLAB, ModRegistry.RED_SAND_STAIRS, Blocks.RED_SAND);
        generateRecipes(output, ModRegistry.SAND_DOOR, ModRegistry.SAND_TRAPDOOR, ModRegistry.SAND_FENCE, ModRegistry.SAND_FENCE_GATE, ModRegistry.SAND_SLAB, ModRegistry.SAND_STAIRS, Blocks.SAND);
    }

    /**
     * All six results share one material: the DeferredBlocks are resolved with get() and turned
     * into items, and each builder gets the same ingredient and the same "has_block" unlock
     * criterion on item.
     */
    private void generateRecipes(RecipeOutput output, DeferredBlock<Block> door, DeferredBlock<Block> trapdoor, DeferredBlock<Block> fence, DeferredBlock<Block> gate, DeferredBlock<Block> slab, DeferredBlock<Block> stair, ItemLike item) {
        // One Ingredient is built once and reused by all six builders.
        Ingredient ingredient = Ingredient.of(item);
        // The recipe id is not passed to save, so it comes from the result item; each result block
        // therefore needs its own item.
        doorBuilder(door.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
        trapdoorBuilder(trapdoor.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
        fenceBuilder(fence.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
        fenceGateBuilder(gate.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
        // Only the slab helper takes a category here; DECORATIONS is passed, while the other
        // helpers pick their category themselves.
        slabBuilder(RecipeCategory.DECORATIONS, slab.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
        stairBuilder(stair.get().asItem(), ingredient).unlockedBy("has_block", has(item)).save(output);
    }
}
