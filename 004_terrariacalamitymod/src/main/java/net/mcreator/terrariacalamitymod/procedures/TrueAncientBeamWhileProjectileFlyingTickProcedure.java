/*
 * On each call it passes true to m_20242_, scales every component of the projectile's m_20184_()
 * vector by 0.9999, and writes the result back, so after 100 calls the vector is about 0.99 of its
 * start. Every call also queues a task, 20 units later, that calls m_146870_ unless
 * f_19853_.m_5776_() is true.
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
		TcalMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
