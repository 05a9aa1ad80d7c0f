/*
 * Runs on each flight tick of a projectile and calls m_20242_(true) on it. On a ServerLevel it
 * emits two of each of three particle types at the given point, with zero spread and speed 0.02.
 * Every call also queues a delayed task through TcalMod.queueServerWork that later calls m_146870_
 * on the projectile.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBeamsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0, 0, 0, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 2, 0, 0, 0, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.FLOWER_PARTICLE.get(), x, y, z, 2, 0, 0, 0, 0.02);
		// Because this runs on every tick, a projectile that flies for several ticks queues one
		// such task per tick. Each task checks m_5776_ on the projectile's level at the time it
		// runs.
		TcalMod.queueServerWork(90, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
