// Stand-in for NeoForge 21.1: fired on the mod bus in a data run, for mods to add their data providers.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final boolean includeServer;

	public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean includeServer) {
		this.generator = generator;
		this.lookupProvider = lookupProvider;
		this.includeServer = includeServer;
	}

	public DataGenerator getGenerator() {
		return generator;
	}

	public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
		return lookupProvider;
	}

	public boolean includeServer() {
		return includeServer;
	}
}
