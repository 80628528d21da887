// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/** The game runs the generator; it refuses an entry with no item. */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> entries.add(Objects.requireNonNull(item, "a tab entry has no item")));
		return entries;
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		/**
		 * Returns the builder's single tab, so repeated calls give the same object; the game's
		 * build creates a new tab each time.
		 */
		public CreativeModeTab m_257652_() { return tab; }
	}
}
