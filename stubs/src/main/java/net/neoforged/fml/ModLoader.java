// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1): plays the game's part in starting a mod and in a data run.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// args: the mod's class; with an output folder after it, then a data run into that folder
	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(args[0]);
		if (args.length > 1) {
			runData(modBus, Path.of(args[1]));
		}
	}

	// constructs the mod with its mod bus and fires the registry events, as the game does; prints what it registered
	public static IEventBus load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus works here; the game also accepts ones taking the
		// mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		register(modBus, modId, Registries.BLOCK, BuiltInRegistries.BLOCK);
		register(modBus, modId, Registries.ITEM, BuiltInRegistries.ITEM);
		register(modBus, modId, Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
		JsonObject lang;
		try (Reader reader = new InputStreamReader(mod.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (String id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			String title = tab.getDisplayName().key();
			System.out.println("tab " + id + ": title " + title + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title)
					+ "\", after " + tab.getTabsBefore().stream().map(ResourceKey::location).toList()
					+ ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			List<String> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList();
			System.out.println("tab " + id + " shows " + shown.size() + " items: " + shown);
		}
		return modBus;
	}

	// fires GatherDataEvent on the mod bus, with server data included, and runs the providers that were added
	public static void runData(IEventBus modBus, Path output) throws IOException {
		DataGenerator generator = new DataGenerator(new PackOutput(output));
		modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true));
		generator.run();
		System.out.println("data written to " + output.toAbsolutePath());
	}

	private static void register(IEventBus modBus, String modId, ResourceKey<? extends Registry<?>> key, Registry<?> registry) {
		// Only these three registries get a RegisterEvent here; the game fires one for every
		// registry.
		modBus.post(new RegisterEvent(key, registry));
		List<String> ids = ids(registry, modId);
		ids.forEach(id -> System.out.println(key.location() + " " + id));
		System.out.println(ids.size() + " registered in " + key.location());
	}

	// the ids of a mod's entries in a registry, in registration order
	public static List<String> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.startsWith(modId + ":")).toList();
	}
}
