/*
 * Handles a hellfire ball hitting a living entity. It emits 22 vanilla and 100 brimstone particles
 * at the hit point and gives the target brimstone flames unless it is the shooter. It then removes
 * the projectile on the server. A null among the three entity arguments stops it before anything
 * happens.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneHellfireBallsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;

		// With zero spread, the 22 particles all start at the hit point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 22, 0.0, 0.0, 0.0, 0.3);
		particleAmount = 100;
		particleRadius = 2;
		// The 100 particles spread up to 2 blocks each way on each axis, so they fill a 4-block
		// cube centred on the hit.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d), Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d));
		}
		// The shooter is skipped even if the ball touches it.
		if (entity != sourceentity) {
			// The effect lasts 100 ticks, five seconds at 20 ticks per second, against 60 ticks
			// for the hellblast. It is applied at amplifier 0, ambient and visible, on the server
			// only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 100, 0, true, true));
		}
		// Removal runs last, after the target has been handled.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
