/*
 * Turns on the StarlightWings player variable and sets MaximumFlightTime to 150 for a non-null
 * entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class StarlightWingsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each of the two blocks writes its own field and then syncs, so two syncs are sent
			// per call.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StarlightWings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 150;
			// Writes a fixed 150 rather than adding to the current value, so repeated calls leave
			// it at 150.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaximumFlightTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
