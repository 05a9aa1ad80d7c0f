/*
 * Counts AdrenalineBuildupTime down by 0.2 per call while AdrenalineBuilding is true and the time
 * is above zero, syncing each change.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class StressPillsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions read through orElse, so an entity without the capability sees a fresh
		// PlayerVariables and nothing gets written.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuilding
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime > 0) {
			{
				// The step can overshoot zero: 0.1 becomes -0.1, and the > 0 check then stops
				// further decrements, while 1.0 takes five calls to reach about 0.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime - 0.2;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AdrenalineBuildupTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
