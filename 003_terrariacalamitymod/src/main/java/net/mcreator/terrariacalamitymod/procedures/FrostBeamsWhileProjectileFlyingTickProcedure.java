package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run with a projectile entity and a position, this calls m_20242_(true) on the projectile, sends
 * three particle types at that position when the world is a ServerLevel, and queues a task through
 * TcalMod.queueServerWork that removes the projectile after a delay of 90. Every call queues a
 * separate task, and each of those tasks checks the projectile's level on its own.
 */
public class FrostBeamsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each of the three ServerLevel checks repeats the same test, so any other LevelAccessor
		// gets no particles. All three calls pass the same point and the arguments 2, 0, 0, 0,
		// 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0, 0, 0, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.SEASHINE_PARTICLE.get()), x, y, z, 2, 0, 0, 0, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.FLOWER_PARTICLE.get()), x, y, z, 2, 0, 0, 0, 0.02);
		// The lambda captures immediatesourceentity, so the delayed task acts on that same entity
		// object. It calls m_146870_ only when m_5776_() on the entity's level is false.
		TcalMod.queueServerWork(90, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
