/*
 * When the projectile hits a living entity, a server-side level calls m_146870_ on the projectile.
 * Ten particles are then emitted one block above the hit point, with no spread and speed 0.1, when
 * the world is a ServerLevel.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123754_, x, y + 1, z, 10, 0, 0, 0, 0.1);
	}
}
