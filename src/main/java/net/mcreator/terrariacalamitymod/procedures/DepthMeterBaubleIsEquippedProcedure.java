/*
 * Sets both DepthMeter and DepthShow to true in the entity's player-variables capability and syncs
 * after each write; without that capability, ifPresent skips both lambdas and nothing changes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DepthMeterBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DepthMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// syncPlayerVariables runs a second time here, so one call syncs twice.
			boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DepthShow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
