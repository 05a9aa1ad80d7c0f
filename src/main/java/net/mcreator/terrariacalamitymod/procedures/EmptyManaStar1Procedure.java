/*
 * Returns true when MaxMana is at least 120, so 119 gives false and 120 gives true. A null entity
 * gives false. The sibling procedures step this bound by 20.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyManaStar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaxMana >= 120) {
			return true;
		}
		return false;
	}
}
