/*
 * On each flight tick, spawns five particles on the server and queues work for two ticks later.
 * That work sets the projectile's velocity to its look vector lowered by 0.2 in Y.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeafBladeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ChainWait = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 5, 0, 0, 0, 0.05);
		ChainWait = 2;
		// The look vector is read when the queued task runs, not now, and one task is queued per
		// tick.
		TcalMod.queueServerWork((int) ChainWait, () -> {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ - 0.2, entity.m_20154_().f_82481_));
		});
	}
}
