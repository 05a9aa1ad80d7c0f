package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Given a target entity and a projectile, this calls m_20242_(true) on the projectile, passes a
 * zero Vec3 to m_20256_ on the other entity, sends one particle type on a ServerLevel, and queues
 * the projectile's removal with a delay of 60.
 */
public class HealingProjectilesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The zero vector goes to entity, not to the projectile, and it is applied again on every
		// call.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 3, 0.1, 0.1, 0.1, 0.02);
		TcalMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
