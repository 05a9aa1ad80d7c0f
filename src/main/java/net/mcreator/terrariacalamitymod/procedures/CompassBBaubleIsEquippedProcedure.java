/*
 * Marks the entity's player capability as wearing the compass bauble and syncs it. If the
 * capability is absent, both ifPresent blocks do nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CompassBBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CompassBauble = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Equipping also turns the horizontal coordinate display back on, even if
		// CompassToggleProcedure had turned it off.
		boolean _setval1 = (true);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CompassCoordsHorizontalShow = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
