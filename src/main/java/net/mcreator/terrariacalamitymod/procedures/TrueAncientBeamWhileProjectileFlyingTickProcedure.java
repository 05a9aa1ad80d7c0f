/*
 * Called on each flying tick of the beam projectile. It turns off gravity and scales the velocity
 * by 0.9999, so the beam slows very slightly every call. It also schedules the projectile's
 * removal on the server.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TrueAncientBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.9999, immediatesourceentity.m_20184_().m_7098_() * 0.9999, immediatesourceentity.m_20184_().m_7094_() * 0.9999));
		// A fresh task with a delay of 20 is queued on every call. The first task that runs
		// removes the beam, and any later ones run against an entity that is already discarded.
		TcalMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
