/*
 * Runs on each tick while a healing projectile flies. It turns off the projectile's gravity,
 * zeroes the velocity of the entity argument and sends three particles from server levels. It then
 * schedules the projectile's removal 60 ticks later.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HealingProjectilesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		entity.m_20256_(new Vec3(0, 0, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 3, 0.1, 0.1, 0.1, 0.02);
		// Every tick queues another delayed task, so several removals can be pending at once, and
		// each of them checks that the level is server-side first.
		TcalMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
