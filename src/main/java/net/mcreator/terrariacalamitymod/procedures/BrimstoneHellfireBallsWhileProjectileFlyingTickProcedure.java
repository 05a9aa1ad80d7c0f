/*
 * Handles each tick of a hellfire ball in flight: it keeps gravity off, emits two particle bursts
 * and queues the ball's removal.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BrimstoneHellfireBallsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;

		// Switching gravity off on every tick keeps the ball from dropping while it flies.
		immediatesourceentity.m_20242_(true);
		// The spread of 0.2 is tighter than the hellblast's 0.3, with the same counts of 7 and 12.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 0.2, 0.2, 0.2, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x, y, z, 12, 0.2, 0.2, 0.2, 0);
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7096_()) * 0.5,
				(immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.m_20184_().m_7098_()) * 0.5,
				(immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20184_().m_7094_()) * 0.5));
		// Every call queues another removal with delay 80, 40 less than the hellblast's 120.
		// Whichever queued task runs first removes the ball, on the server only.
		TcalMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
