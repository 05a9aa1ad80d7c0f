/*
 * Reports the entity's DPSToggle flag, giving false for a null entity; without the capability it
 * reports whatever a fresh PlayerVariables holds.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPSToggle == true) {
			return true;
		}
		return false;
	}
}
