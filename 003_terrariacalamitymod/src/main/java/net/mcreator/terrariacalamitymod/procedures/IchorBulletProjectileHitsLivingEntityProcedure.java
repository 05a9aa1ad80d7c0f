/*
 * Applies Ichor to a living entity struck by an ichor bullet and then removes the bullet.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchorBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// 200 ticks is 10 seconds at the normal 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.ICHOR_DEBUFF.get(), 200, 1, true, true));
		// Discarding the bullet on the server ends it on the first living hit, so it cannot strike
		// a second target.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
