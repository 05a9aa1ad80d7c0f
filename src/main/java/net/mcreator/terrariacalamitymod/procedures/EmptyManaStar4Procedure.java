/*
 * Returns true when MaxMana is at least 180, so 179 gives false and 180 gives true. A null entity
 * gives false, the fourth 20-step bound.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyManaStar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaxMana >= 180) {
			return true;
		}
		return false;
	}
}
