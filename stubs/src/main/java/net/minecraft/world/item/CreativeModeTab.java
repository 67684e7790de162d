// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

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

	/**
	 * This runs the generator on every call, passing null parameters, whereas the game returns
	 * items it built earlier.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.generator.accept(null, () -> items);
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * No search bar is recorded.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	/** What a tab is filled through; like the game's, it refuses air and an item it holds already. */
	public interface Output {
		List<ItemStack> items();

		default void accept(ItemLike item) {
			Item added = item.asItem();
			if (added == Items.AIR)
				throw new IllegalArgumentException("A tab can't show air");
			if (items().stream().anyMatch(stack -> stack.getItem() == added))
				throw new IllegalStateException(added + " is added to the tab twice");
			items().add(new ItemStack(added));
		}
	}
}
