/*
 * Entry point that NeoForge constructs with the mod event bus; it hooks the block, item and
 * creative-tab registers and the data listener onto that bus.
 */
package com.ralrorix.dirtdeco;

import com.ralrorix.dirtdeco.datagen.DataGenerators;
import com.ralrorix.dirtdeco.registry.ModRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtdeco")
public class DirtDeco {
	public DirtDeco(IEventBus modEventBus) {
		ModRegistry.BLOCKS.register(modEventBus);
		ModRegistry.ITEMS.register(modEventBus);
		ModRegistry.CREATIVE_MODE_TABS.register(modEventBus);
		modEventBus.addListener(DataGenerators::gatherData);
	}
}
