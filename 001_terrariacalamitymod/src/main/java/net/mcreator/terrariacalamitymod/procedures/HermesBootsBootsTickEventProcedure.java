/*
 * While m_20142_ holds and the block just below is not empty, builds a capability counter up to a
 * cap of 20. At the cap, it multiplies the first and third components of the entity's m_20184_
 * vector by 1.6, with a persistent-data cooldown spacing these boosts apart. The build counter is
 * synced to the player capability, while the cooldown lives in persistent data. When m_20142_ is
 * false the build resets to 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HermesBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes 0.1 below the given y; if m_46859_ holds there, neither counter is touched, so
		// the cooldown pauses too.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) {
			if (entity.m_20142_()) {
				{
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).Hermes_BootsMovementBuild + 1);
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hermes_BootsMovementBuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).Hermes_BootsMovementBuild > 20) {
					{
						double _setval = 20;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hermes_BootsMovementBuild = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Only the capped value 20 passes, so starting from 0 the first boost needs 20
				// qualifying calls.
				if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).Hermes_BootsMovementBuild > 19
						&& entity.getPersistentData().m_128459_("hermesCool") < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0, 0, 0, 0.4);
					// The cooldown is set to 7 and dropped to 6 below in this same call, so boosts
					// land 7 qualifying calls apart.
					entity.getPersistentData().m_128347_("hermesCool", 7);
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 1.6)));
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hermes_BootsMovementBuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getPersistentData().m_128459_("hermesCool") > 0) {
				entity.getPersistentData().m_128347_("hermesCool", (entity.getPersistentData().m_128459_("hermesCool") - 1));
			}
		}
	}
}
