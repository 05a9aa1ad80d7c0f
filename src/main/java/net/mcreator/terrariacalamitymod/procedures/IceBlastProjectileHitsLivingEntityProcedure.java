/*
 * Applies effects to a living target on the server side when the projectile hits it: frost burn
 * for 40 ticks and glacial state for 10 ticks, both at amplifier 0 with the ambient and visible
 * flags set. The projectile is then removed on the server.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The checks against the client side keep the effects from being added on the logical
		// client.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROST_BURN.get(), 40, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.GLACIALSTATE.get(), 10, 0, true, true));
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
