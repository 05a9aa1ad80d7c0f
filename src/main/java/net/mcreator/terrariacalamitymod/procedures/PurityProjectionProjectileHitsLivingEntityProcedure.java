/*
 * On a hit, calls m_146870_ on the projectile and gives the hit living entity the CRUMBLING
 * effect, each only where that entity's level m_5776_ check is false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityProjectionProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// The effect lasts 30 ticks at amplifier 0, with the ambient and visible flags both
			// true.
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CRUMBLING.get(), 30, 0, true, true));
		}
	}
}
