/*
 * Runs on each flight tick of the projectile. It calls m_20242_(true) on the projectile, emits
 * ParticleTypes.f_123748_ at its position, and queues a delayed m_146870_ call.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurityProjectionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 3, 0.1, 0.1, 0.1, 0.02);
		// A new task is queued on every call, so a projectile flying for several ticks gets one
		// task per tick, each running 100 units after it was queued.
		TcalMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
