/*
 * Returns true when MaxMana is at least 140, so 139 gives false and 140 gives true. A null entity
 * also gives false, matching the 120 procedure's steps.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyManaStar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaxMana >= 140) {
			return true;
		}
		return false;
	}
}
