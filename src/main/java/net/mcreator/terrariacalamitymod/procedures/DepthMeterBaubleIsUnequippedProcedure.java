/*
 * Sets both DepthMeter and DepthShow to false in the entity's player-variables capability and
 * syncs after each write; without that capability nothing changes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DepthMeterBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DepthMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// DepthShow is cleared as well, so the display flag ends up off even if the toggle
			// procedure had turned it on.
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DepthShow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
