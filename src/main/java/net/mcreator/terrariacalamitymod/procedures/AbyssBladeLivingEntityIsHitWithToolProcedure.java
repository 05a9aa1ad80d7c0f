/*
 * When the tool hits a living entity, gives it CRUSH_DEPTH for 100 ticks at amplifier 0, with
 * ambient and visible both true. Nothing is applied when f_19853_.m_5776_() is true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CRUSH_DEPTH.get(), 100, 0, true, true));
	}
}
