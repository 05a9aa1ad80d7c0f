package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unless the entity already has POTION_SICKNESS, this raises its health value through m_21153_ by
 * 100 and then applies the sickness effect. An entity that already has it gets nothing.
 */
public class HealingPotionUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TcalModMobEffects.POTION_SICKNESS.get()) : false)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity) {
					// For example, a current m_21223_() of 40 becomes 140.
					_livingEntity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 100));
				}
			}
			// The 1200-tick sickness is what blocks the next use, since the check above skips both
			// the health change and the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.POTION_SICKNESS.get(), 1200, 0, true, true));
		}
	}
}
