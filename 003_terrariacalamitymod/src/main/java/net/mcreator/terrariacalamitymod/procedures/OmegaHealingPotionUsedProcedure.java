/*
 * Heals a living entity by 300 health and then gives it 1200 ticks of potion sickness. The whole
 * heal is refused while potion sickness is already active.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegaHealingPotionUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not sick here, but both steps below also need a living
		// entity, so it gets nothing.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TcalModMobEffects.POTION_SICKNESS.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 300));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.POTION_SICKNESS.get(), 1200, 0, true, true));
		}
	}
}
