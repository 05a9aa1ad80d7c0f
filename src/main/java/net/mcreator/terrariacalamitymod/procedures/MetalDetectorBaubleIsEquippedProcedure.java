/*
 * Marks the player's capability as wearing the metal detector bauble and switches detection on,
 * syncing to the client after each of the two writes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class MetalDetectorBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			final boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MetalDetector = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Setting the toggle here means equipping the bauble starts with detection on,
			// whatever its earlier state.
			final boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metalToggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
