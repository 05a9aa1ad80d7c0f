/*
 * Ends a hellfire ball that meets a block: a server burst of 22 particles and 100 scattered
 * brimstone particles mark the hit point, then the projectile is removed on the server.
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
// Only the projectile is needed here, so a null one ends the call with no particles.
if (immediatesourceentity == null)
return;
double particle_speed = 0;
double amount = 0;
if (world instanceof ServerLevel _level)
_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 22, 0, 0, 0, 0.3);
amount = 100;
particle_speed = 2;
for (int index0 = 0; index0 < (int) (amount); index0++) {
// Each particle lands within 2 blocks of the hit on every axis, a roll in [-1, 1] times the
// particle_speed of 2, and drifts no more than 0.001.
world.m_7106_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed,
(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
}
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
}
}
