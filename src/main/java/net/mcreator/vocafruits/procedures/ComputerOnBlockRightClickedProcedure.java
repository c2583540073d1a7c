/*
 * Trades a held fruit for the spawn item the blender accepts: PEAR gives PEARTO_SPAWN,
 * Items.f_42410_ gives MIPPLE_SPAWN, and PINEAPPLE gives PINEARU_SPAWN. One of the held item is
 * taken from a Player right away through m_36022_. The spawn item is handed over later, in work
 * queued with VocafruitsMod.queueServerWork and a delay argument of 1. Any other held item, or a
 * null entity, leads to no change.
 */
package net.mcreator.vocafruits.procedures;

import net.mcreator.vocafruits.VocafruitsMod;
import net.mcreator.vocafruits.init.VocafruitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComputerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_; the same fallback recurs in
		// each branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.PEAR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PEAR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The queued lambda captures the entity and checks again that it is a Player when it
			// runs. A non-player can pass the item test but loses and receives nothing.
			VocafruitsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// giveItemToPlayer receives a one-item stack of the spawn, ready for the
					// blender.
					ItemStack _setstack = new ItemStack(VocafruitsModItems.PEARTO_SPAWN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42410_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			VocafruitsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VocafruitsModItems.MIPPLE_SPAWN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.PINEAPPLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PINEAPPLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			VocafruitsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VocafruitsModItems.PINEARU_SPAWN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
