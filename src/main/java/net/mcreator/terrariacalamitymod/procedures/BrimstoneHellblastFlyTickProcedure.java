/*
 * Drives a flying hellblast each time it is called: gravity is turned off, server particles of two
 * kinds trail it within 0.3 of its position, its velocity is set back to itself and a removal is
 * queued.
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
// Gravity is off, so the blast does not drop as it flies.
immediatesourceentity.m_20242_(true);
if (world instanceof ServerLevel _level)
_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 0.3, 0.3, 0.3, 0.06);
if (world instanceof ServerLevel _level)
_level.m_8767_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x, y, z, 12, 0.3, 0.3, 0.3, 0);
{
Entity _ent = immediatesourceentity;
// Each component is added to itself and then halved, as for the hellfire balls, so the speed holds
// from tick to tick.
_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + _ent.m_20184_().m_7096_()) * 0.5, (_ent.m_20184_().m_7098_() + _ent.m_20184_().m_7098_()) * 0.5, (_ent.m_20184_().m_7094_() + _ent.m_20184_().m_7094_()) * 0.5));
}
// The hellblast passes 120 where the hellfire balls pass 80, so its queued removal comes later;
// each call adds one more pending removal.
TcalMod.queueServerWork(120, () -> {
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
});
}
}
