/*
 * Builds the DPS readout string from the entity's lastDamage capability value, rounded to the
 * nearest whole number (37.6 shows as 38), or returns an empty string for a null entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A74DPS: " + "\u00A74" + Math.round((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).lastDamage));
	}
}
