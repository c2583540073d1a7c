/*
 * Juicing in two steps, driven by the fruitvalue field of VocafruitsModVariables.MapVariables. A
 * call while holding one of the three spawn items takes one of that item from a Player and stores
 * 1, 2 or 3. A later call while holding EMPTY_GLASS takes one glass, gives the matching juice
 * glass through ItemHandlerHelper.giveItemToPlayer, and stores 0. Every write is followed by
 * syncData. Because the value is looked up by world alone, a fruit loaded by one entity can be
 * poured by another, and loading a second fruit before pouring overwrites the first.
 */
package net.mcreator.vocafruits.procedures;

import net.mcreator.vocafruits.init.VocafruitsModItems;
import net.mcreator.vocafruits.network.VocafruitsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlenderOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not living, ItemStack.f_41583_ stands in for the held stack; every
		// item test below uses the same fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.PEARTO_SPAWN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PEARTO_SPAWN.get());
				// The predicate matches by item alone, and 1 is passed as the count argument of
				// m_36022_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Values 1, 2 and 3 are mapped back by the pour chain below to the PEARTO, MIPPLE and
			// PINEARU juice glasses.
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 1;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.MIPPLE_SPAWN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.MIPPLE_SPAWN.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 2;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.PINEARU_SPAWN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PINEARU_SPAWN.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 3;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		}
		// This chain runs after the loading chain in the same call and reads the held item again.
		// Loading needs a spawn item and pouring needs EMPTY_GLASS, so the two steps happen on
		// separate calls. Example: PEARTO_SPAWN sets 1, then EMPTY_GLASS gives a
		// PEARTO_JUICE_GLASS and sets 0. With 0 stored, holding a glass does nothing.
		if (VocafruitsModVariables.MapVariables.get(world).fruitvalue == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.EMPTY_GLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.EMPTY_GLASS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Only a Player receives juice, but the reset to 0 below applies to any entity
				// that reaches this branch.
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PEARTO_JUICE_GLASS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The reset to 0 makes one loaded fruit yield one juice; a second glass click finds no
			// value.
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 0;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		} else if (VocafruitsModVariables.MapVariables.get(world).fruitvalue == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.EMPTY_GLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.EMPTY_GLASS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.MIPPLE_JUICE_GLASS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 0;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		} else if (VocafruitsModVariables.MapVariables.get(world).fruitvalue == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VocafruitsModItems.EMPTY_GLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.EMPTY_GLASS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VocafruitsModItems.PINEARU_JUICE_GLASS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			VocafruitsModVariables.MapVariables.get(world).fruitvalue = 0;
			VocafruitsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
