/*
 * Keeps a flying hellfire ball going each time it is called: it turns off the ball's gravity,
 * sends a trail of two particle kinds from the server, sets its velocity back to what it was and
 * queues its removal.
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

public class BrimstoneHellfireBallsWhileProjectileFlyingTickProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
if (immediatesourceentity == null)
return;
double pitch = 0;
double yaw = 0;
immediatesourceentity.m_20242_(true);
if (world instanceof ServerLevel _level)
_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 0.2, 0.2, 0.2, 0.06);
if (world instanceof ServerLevel _level)
_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.BRIMSTONE_PARTICLE.get()), x, y, z, 12, 0.2, 0.2, 0.2, 0);
{
Entity _ent = immediatesourceentity;
// Adding each component to itself and halving gives the same value back, e.g. 0.8 becomes (0.8 +
// 0.8) * 0.5 = 0.8, so the ball keeps its speed.
_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + _ent.m_20184_().m_7096_()) * 0.5, (_ent.m_20184_().m_7098_() + _ent.m_20184_().m_7098_()) * 0.5, (_ent.m_20184_().m_7094_() + _ent.m_20184_().m_7094_()) * 0.5));
}
// Every call queues one more removal with 80 as its wait, so a ball that keeps flying has several
// pending; the level check inside keeps the discard on the server side.
TcalMod.queueServerWork(80, () -> {
if (!immediatesourceentity.f_19853_.m_5776_())
immediatesourceentity.m_146870_();
});
}
}
