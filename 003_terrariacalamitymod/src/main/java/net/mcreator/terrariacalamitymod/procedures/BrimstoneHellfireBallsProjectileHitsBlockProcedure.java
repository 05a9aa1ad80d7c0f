/*
 * Handles a hellfire ball striking a block. A burst of 22 vanilla particles and 100 brimstone
 * particles at random offsets mark the impact, then the projectile is removed on the server.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneHellfireBallsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;

		// All 22 particles start at the exact impact point, since the spread on every axis is 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 22, 0.0, 0.0, 0.0, 0.3);
		particleAmount = 100;
		particleRadius = 2;
		// Positions vary by up to 2 blocks per axis and drift by at most 0.001, as in the other
		// brimstone impacts.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d), Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001d, 0.001d));
		}
		// Removal waits until after the particles. It only checks which side the projectile's
		// level is on and is skipped on the client.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
