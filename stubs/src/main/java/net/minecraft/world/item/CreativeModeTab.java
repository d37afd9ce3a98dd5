// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1): a creative tab; opened, it shows what its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
		return builder.tabsBefore;
	}

	// opens the tab: runs its generator and collects the stacks it shows
	public List<ItemStack> getDisplayItems() {
		// This stub reruns the generator on each call; the game returns the items cached by its
		// last buildContents, empty before that.
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void acceptAll(Collection<ItemStack> stacks) {
			stacks.forEach(this::accept);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		@SafeVarargs
		public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
