/*
 * Handles a hellblast striking an entity: it removes the projectile on the server, scatters 100
 * brimstone particles at the hit point and sets the struck entity burning with brimstone flames
 * unless it is the shooter. Unlike the hellfire balls, it sends no server burst and the flames
 * last 60 rather than 100.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneHellblastProjectileHitsLivingEntityProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
// Any null entity ends the call before the projectile is removed.
if (entity == null || immediatesourceentity == null || sourceentity == null)
return;
double particle_speed = 0;
double amount = 0;
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
amount = 100;
particle_speed = 2;
for (int index0 = 0; index0 < (int) (amount); index0++) {
world.m_7106_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed,
(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_speed), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
}
if (entity != sourceentity) {
// The effect has amplifier 0, and the two true flags mark it ambient and showing particles; it is
// only added on the server side.
if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 60, 0, true, true));
}
}
}
