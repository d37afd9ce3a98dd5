/*
 * Handles GatherDataEvent by adding a recipe provider that writes into the generator's pack
 * output, only when the event includes server data.
 */
package com.ralrorix.dirtdeco.datagen;

import com.ralrorix.dirtdeco.datagen.server.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
	}
}
