/*
 * Applies a short, first-level Ichor effect to a living entity hit by an ichor shot, on the server
 * only.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchorShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds at 20 ticks per second; unlike the bullet, the shot itself is not
		// removed here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.ICHOR_DEBUFF.get(), 60, 0, true, true));
	}
}
