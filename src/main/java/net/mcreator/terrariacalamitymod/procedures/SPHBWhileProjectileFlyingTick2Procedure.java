/*
 * On each call for a flying SPHB projectile, it calls m_20242_(true) on it and emits one blue
 * particle on a server level. It also queues work that, after 20, calls m_146870_ on it unless its
 * level reports m_5776_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SPHBWhileProjectileFlyingTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0.2);
		// Every call queues its own task, so repeated calls leave several pending, and the
		// earliest one due acts first.
		TcalMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
