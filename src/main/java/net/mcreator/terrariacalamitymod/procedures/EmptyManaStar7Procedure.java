/*
 * Returns true when MaxMana is at least 240, so 239 gives false and 240 gives true. A null entity
 * gives false, the seventh 20-step bound.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmptyManaStar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaxMana >= 240) {
			return true;
		}
		return false;
	}
}
