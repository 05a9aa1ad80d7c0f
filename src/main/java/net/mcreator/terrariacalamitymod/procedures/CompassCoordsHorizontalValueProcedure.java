/*
 * Returns the stored HorizontalPosition text. A null entity gives "", and a missing capability
 * gives the default value of a fresh PlayerVariables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CompassCoordsHorizontalValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HorizontalPosition);
	}
}
