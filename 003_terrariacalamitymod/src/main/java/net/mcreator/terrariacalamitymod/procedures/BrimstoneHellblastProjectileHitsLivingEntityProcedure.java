/*
 * Handles a hellblast hitting a living entity. The projectile is removed on the server and 100
 * brimstone particles scatter around the hit point. The target then gets brimstone flames unless
 * it is the shooter. If any of the three entity arguments is null, nothing happens.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneHellblastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;

		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		particleAmount = 100;
		particleRadius = 2;
		// The spread matches the block hit: offsets of up to 2 per axis and a drift of up to
		// 0.001.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d), Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d));
		}
		// Comparing against sourceentity keeps the shooter from giving the effect to itself if the
		// projectile touches it.
		if (entity != sourceentity) {
			// The effect lasts 60 ticks, which is three seconds at 20 ticks per second. It is
			// applied at amplifier 0, marked ambient and visible, and only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TcalModMobEffects.BRIMSTONE_FLAMES.get(), 60, 0, true, true));
		}
	}
}
