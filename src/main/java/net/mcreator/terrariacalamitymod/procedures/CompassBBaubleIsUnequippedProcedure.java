/*
 * Mirrors the equip procedure. It clears the compass bauble flag and hides the horizontal
 * coordinates, and syncs after each write.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CompassBBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CompassBauble = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Hiding the display here means re-equipping always starts from shown, because the equip
		// procedure sets it to true.
		boolean _setval1 = (false);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CompassCoordsHorizontalShow = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
