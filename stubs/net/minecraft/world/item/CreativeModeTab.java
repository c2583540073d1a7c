// Stand-in of Minecraft 1.20.1 with Forge 47: a creative tab listing what its generator gives.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Collects stacks with no checks, where Minecraft rejects duplicates and stack sizes other
		// than one.
		displayItemsGenerator.m_257865_(parameters, items::add);
		displayItems = items;
	}
	public List<ItemStack> m_260957_() { return displayItems; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here; Minecraft shows them on the tab.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore.addAll(List.of(tabs));
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public record ItemDisplayParameters() {}
}
