/*
 * Ends a hellblast that meets a block: the projectile is removed on the server first, then a
 * server burst of 12 particles and 100 scattered brimstone particles mark the spot.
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

public class BrimstoneHellblastHitsBlockProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
if (immediatesourceentity == null)
return;
double particle_speed = 0;
double amount = 0;
// Removing first does not stop the burst below, since the particles use the passed coordinates and
// not the projectile.
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
if (world instanceof ServerLevel _level)
_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 12, 0, 0, 0, 0.3);
amount = 100;
particle_speed = 2;
for (int index0 = 0; index0 < (int) (amount); index0++) {
// Each particle sits up to 2 blocks off the hit on every axis, e.g. a roll of -0.75 times 2 puts
// it 1.5 below, and drifts at most 0.001.
world.m_7106_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed,
(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
}
}
}
