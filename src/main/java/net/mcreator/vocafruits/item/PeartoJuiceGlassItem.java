/*
 * A drinkable food item that uses the drink animation and adds one translated tooltip line. Its
 * m_5922_ override calls the superclass first, then
 * PeartoJuiceGlassPlayerFinishesUsingItemProcedure, and then yields an EMPTY_GLASS. The blender
 * gives this glass when fruitvalue 1 is stored. The nutrition and saturation arguments (4, 0.3f)
 * match the mipple and pinearu juice glasses.
 */
package net.mcreator.vocafruits.item;

import java.util.List;

import net.mcreator.vocafruits.init.VocafruitsModItems;
import net.mcreator.vocafruits.procedures.PeartoJuiceGlassPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PeartoJuiceGlassItem extends Item {
	public PeartoJuiceGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.vocafruits.pearto_juice_glass.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Creating the glass up front lets both exits below share one stack.
		ItemStack retval = new ItemStack(VocafruitsModItems.EMPTY_GLASS.get());
		super.m_5922_(itemstack, world, entity);
		PeartoJuiceGlassPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack after super means the returned glass replaces the juice in the caller's
		// hand slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-empty stack the juice is kept, and the glass goes to a Player only when
			// m_150110_().f_35937_ is false. When m_36054_ returns false, the glass is passed to
			// m_36176_, and other living entities receive no glass.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
