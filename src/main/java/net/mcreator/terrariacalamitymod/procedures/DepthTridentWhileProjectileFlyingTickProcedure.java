/*
 * On each flight tick, calls m_20242_(true) on the projectile and queues server work that calls
 * m_146870_ on it after a delay of 60, unless its level passes m_5776_. Because this runs every
 * tick, each call queues one more delayed task.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DepthTridentWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		TcalMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
