/*
 * Heals by 250 and adds POTION_SICKNESS, but only when POTION_SICKNESS is not already present on
 * the entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremeHealingPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity counts as not sick here, but the branches below
		// then do nothing to it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TcalModMobEffects.POTION_SICKNESS.get()) : false)) {
			// Passes the current m_21223_ value plus 250 to m_21153_; for 100 that is 350, and the
			// -1 fallback cannot be reached in this branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 250));
			// Sickness lasts 1200 ticks, 60 seconds, and blocks another heal until it ends. It is
			// only added when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.POTION_SICKNESS.get(), 1200, 0, true, true));
		}
	}
}
