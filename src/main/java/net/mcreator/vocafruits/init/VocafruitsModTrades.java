/*
 * Adds one trade for a single villager profession: on its level-1 list, 8 of Items.f_42404_ buy
 * one leek.
 */
package net.mcreator.vocafruits.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VocafruitsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// After the two stacks, BasicItemListing takes up to 10 uses, 5 experience and a 0.05f
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 8), new ItemStack(VocafruitsModItems.LEEK.get()), 10, 5, 0.05f));
		}
	}
}
