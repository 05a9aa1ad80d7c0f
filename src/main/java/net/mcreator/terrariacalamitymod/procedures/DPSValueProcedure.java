/*
 * Formats the entity's stored DPS as text, and gives an empty string for a null entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction and rounds half to even, so 12.5 shows as 12 and
		// 13.5 as 14.
		return ""
				+ new DecimalFormat("##").format((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPS);
	}
}
