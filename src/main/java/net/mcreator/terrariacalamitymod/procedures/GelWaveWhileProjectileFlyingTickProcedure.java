package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * For a projectile and position, this calls m_20242_(true), sends GELITIC_PARTICLE on a
 * ServerLevel with the arguments 5, 0, 0.7, 0, 0, and queues the projectile's removal with a delay
 * of 80.
 */
public class GelWaveWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.GELITIC_PARTICLE.get(), x, y, z, 5, 0, 0.7, 0, 0);
		// Each call queues its own task, and each task checks m_5776_() on the captured entity's
		// level before calling m_146870_.
		TcalMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
