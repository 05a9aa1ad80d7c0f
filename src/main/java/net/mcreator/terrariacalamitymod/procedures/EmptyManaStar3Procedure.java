/*
 * Returns true when MaxMana is at least 160, so 159 gives false and 160 gives true. A null entity
 * gives false, the third 20-step bound.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyManaStar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaxMana >= 160) {
			return true;
		}
		return false;
	}
}
