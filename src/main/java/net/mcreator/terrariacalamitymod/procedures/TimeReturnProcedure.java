/*
 * Returns the player variables' TimeToggle flag, reading a fresh PlayerVariables when the
 * capability is absent, and returns false for a null entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class TimeReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).TimeToggle) {
			return true;
		} else {
			return false;
		}
	}
}
