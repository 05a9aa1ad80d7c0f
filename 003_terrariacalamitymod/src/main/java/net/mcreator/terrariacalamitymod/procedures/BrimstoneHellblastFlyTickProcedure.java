/*
 * Handles each tick of a hellblast projectile in flight: it keeps gravity off, emits two particle
 * bursts on the server, slows the projectile and queues its removal.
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

public class BrimstoneHellblastFlyTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double pitch = 0;
		double yaw = 0;

		// Gravity is switched off again on every tick.
		immediatesourceentity.m_20242_(true);
		// Seven vanilla particles with spread 0.3 and speed 0.06 come first, then twelve brimstone
		// particles with no speed; both go out only through a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 0.3, 0.3, 0.3, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x, y, z, 12, 0.3, 0.3, 0.3, 0);
		// Each tick the velocity is multiplied by 0.96 * 0.7 = 0.672. A speed of 1.0 falls to
		// about 0.45 after two ticks and below 0.02 after ten.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.96 * 0.7, immediatesourceentity.m_20184_().m_7098_() * 0.96 * 0.7,
				immediatesourceentity.m_20184_().m_7094_() * 0.96 * 0.7));
		// Every call queues a new removal task with delay 120, so the projectile is removed by
		// whichever queued task runs first. Removal is skipped on the client.
		TcalMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
