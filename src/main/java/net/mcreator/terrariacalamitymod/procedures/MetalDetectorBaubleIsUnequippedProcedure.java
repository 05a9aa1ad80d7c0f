/*
 * Clears both the bauble flag and the detection toggle when the metal detector bauble is removed,
 * syncing the player's capability after each write.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class MetalDetectorBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			final boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MetalDetector = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The toggle is cleared too, so a later key press starts from off and turns detection
			// on.
			final boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metalToggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
