/*
 * Applies a short burning effect to a living entity walking on the block, on the server side only.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteoriteEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The effect lasts ten ticks with amplifier 0 and is flagged as ambient and visible.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TcalModMobEffects.BURNING.get(), 10, 0, true, true));
	}
}
