/*
 * Gives a hit living entity the CRUSH_DEPTH effect with duration 60 and amplifier 0, shown as
 * ambient and visible. Null or non-living targets are skipped, as is any entity whose level passes
 * m_5776_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthCrusherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CRUSH_DEPTH.get(), 60, 0, true, true));
	}
}
