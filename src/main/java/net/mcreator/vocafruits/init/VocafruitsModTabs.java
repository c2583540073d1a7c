/*
 * Builds two creative-mode tabs whose titles, icons and contents come from the mod's item and
 * block handles. Each builder runs inside a registry supplier. The icon is itself a supplier, and
 * the contents callback runs later, so every get() inside happens after items are registered. Only
 * the entries added in each callback appear, in the order they are added.
 */
package net.mcreator.vocafruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VocafruitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vocafruits");
	/**
	 * The title is a translatable key, not literal text, so the shown name comes from the language
	 * entry for item_group.vocafruits.vocafruits_items.
	 */
	public static final RegistryObject<CreativeModeTab> VOCAFRUITS_ITEMS = REGISTRY.register("vocafruits_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vocafruits.vocafruits_items")).m_257737_(() -> new ItemStack(VocafruitsModItems.PEAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VocafruitsModItems.PEAR.get());
				tabData.m_246326_(VocafruitsModItems.PINEAPPLE.get());
				tabData.m_246326_(VocafruitsModItems.EMPTY_GLASS.get());
				tabData.m_246326_(VocafruitsModItems.PEARTO_JUICE_GLASS.get());
				tabData.m_246326_(VocafruitsModItems.MIPPLE_JUICE_GLASS.get());
				tabData.m_246326_(VocafruitsModItems.PINEARU_JUICE_GLASS.get());
				tabData.m_246326_(VocafruitsModItems.IRON_KNIFE.get());
				// The blender here, and the computer below, are added by asking the block for its
				// item through m_5456_ rather than through VocafruitsModItems.
				tabData.m_246326_(VocafruitsModBlocks.BLENDER.get().m_5456_());
				tabData.m_246326_(VocafruitsModItems.LEEK.get());
				tabData.m_246326_(VocafruitsModItems.TELEPHONE.get());
				tabData.m_246326_(VocafruitsModBlocks.COMPUTER.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> VOCAFRUITS_ENTITIES = REGISTRY.register("vocafruits_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vocafruits.vocafruits_entities")).m_257737_(() -> new ItemStack(VocafruitsModItems.PEARTO_SPAWN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VocafruitsModItems.PEARTO_SPAWN.get());
				tabData.m_246326_(VocafruitsModItems.MIPPLE_SPAWN.get());
				tabData.m_246326_(VocafruitsModItems.PINEARU_SPAWN.get());
			}).withTabsBefore(VOCAFRUITS_ITEMS.getId()).m_257652_());
}
