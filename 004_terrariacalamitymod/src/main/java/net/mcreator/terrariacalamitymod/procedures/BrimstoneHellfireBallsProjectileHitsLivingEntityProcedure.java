/*
 * Reacts to a hellfire ball hitting an entity: it bursts particles at the hit point, sets the hit
 * entity alight with brimstone flames unless it is the shooter, and then removes the projectile on
 * the server.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneHellfireBallsProjectileHitsLivingEntityProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
// All three entities are used later, so a null in any of them ends the call before any particle is
// made.
if (entity == null || immediatesourceentity == null || sourceentity == null)
return;
double particle_speed = 0;
double amount = 0;
if (world instanceof ServerLevel _level)
_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 22, 0, 0, 0, 0.3);
amount = 100;
particle_speed = 2;
for (int index0 = 0; index0 < (int) (amount); index0++) {
// Each of the 100 particles lands within 2 blocks of the hit on each axis, a random roll in [-1,
// 1] times particle_speed (a roll of 0.4 gives 0.8), and drifts no more than 0.001 per axis.
world.m_7106_((SimpleParticleType) (TcalModParticleTypes.BRIMSTONE_PARTICLE.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed,
(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
}
// The shooter is never set alight by its own ball.
if (entity != sourceentity) {
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 100, 0, true, true));
}
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
}
}
