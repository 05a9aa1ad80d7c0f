/*
 * Returns the VerticalPosition text held in the entity's player-variables capability, or an empty
 * string for a null entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DepthMeterValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is missing, the default field of a fresh PlayerVariables is returned.
		return (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).VerticalPosition;
	}
}
