/*
 * Ticks a flying hammer projectile. It disables the projectile's gravity, emits two kinds of
 * particles on server levels and counts ticks in the persistent value "goBack". On the 12th tick
 * the velocity is reversed and scaled by 0.6, which sends the projectile back.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceBreakerHammerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.3, 0.3, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 2, 0.3, 0.3, 0.3, 0);
		immediatesourceentity.getPersistentData().m_128347_("goBack", (immediatesourceentity.getPersistentData().m_128459_("goBack") + 1));
		// Exact equality with 12 makes the reversal happen only once. For example, a velocity of
		// (1, 0, 0.5) becomes (-0.6, 0, -0.3).
		if (immediatesourceentity.getPersistentData().m_128459_("goBack") == 12) {
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * -0.6), (immediatesourceentity.m_20184_().m_7098_() * -0.6),
					(immediatesourceentity.m_20184_().m_7094_() * -0.6)));
		}
		// A removal is queued on every tick, so the first queued task removes the projectile 20
		// ticks after its first flying tick.
		TcalMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
