/*
 * When m_9236_().m_5776_() is false, gives a living entity MobEffects.f_19600_ for 300 ticks (15
 * seconds) at amplifier 0. PeartoJuiceGlassItem calls it; null or non-living entities are skipped.
 */
package net.mcreator.vocafruits.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeartoJuiceGlassPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
	}
}
