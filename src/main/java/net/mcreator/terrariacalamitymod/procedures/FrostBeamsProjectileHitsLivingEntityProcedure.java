/*
 * Marks a frost beam hit with three particle bursts at the hit point: one vanilla type and the
 * mod's seashine and flower particles, each with count argument 12 and speed 0.04. On anything
 * other than a ServerLevel, nothing is emitted.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrostBeamsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 12, 0, 0, 0, 0.04);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 12, 0, 0, 0, 0.04);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.FLOWER_PARTICLE.get(), x, y, z, 12, 0, 0, 0, 0.04);
	}
}
