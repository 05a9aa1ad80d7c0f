/*
 * Runs per tick for boots. While the entity stands on a non-air block and sprints, it builds a
 * counter in the player-variables capability, caps it at 20 and resets it to 0 when sprinting
 * stops. Once the counter is above 19 and the persistent "hermesCool" value is below 1, it
 * multiplies horizontal velocity by 1.6, emits particles and sets the cooldown to 4. The cooldown
 * then drops by one on each grounded tick.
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
		// While the block just below the feet is air, nothing runs, so the counter and the
		// cooldown both freeze mid-air.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
			if (entity.m_20142_()) {
				{
					// If the capability is missing, the read falls back to a fresh default
					// instance and the write through ifPresent is skipped.
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Hermes_BootsMovementBuild
							+ 1;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hermes_BootsMovementBuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).Hermes_BootsMovementBuild > 20) {
					double _setval = (double) 20;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hermes_BootsMovementBuild = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown is set to 4 and then counted down on the same tick, to 3. It then
				// goes 3→2→1→0, so a sprinter at the cap is boosted on every fourth grounded tick.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).Hermes_BootsMovementBuild > 19
						&& entity.getPersistentData().m_128459_("hermesCool") < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0, 0, 0, 0.02);
					entity.getPersistentData().m_128347_("hermesCool", 4);
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.6), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 1.6)));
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
			if (entity.getPersistentData().m_128459_("hermesCool") > 0)
				entity.getPersistentData().m_128347_("hermesCool", (entity.getPersistentData().m_128459_("hermesCool") - 1));
		}
	}
}
