/*
 * Returns true when the entity's SulphuricWaterPoisoning is above 0, so any positive amount, even
 * 0.5, counts. A null entity gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class IfWaterSulfurPoisoningIsHigherThan1ThenShowOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SulphuricWaterPoisoning > 0) {
			return true;
		}
		return false;
	}
}
