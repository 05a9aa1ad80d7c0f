/*
 * Returns true only when the entity's InBlizzard player variable is set; BlizzardSystemProcedure
 * writes that flag each player tick. A null entity gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BlizzardOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).InBlizzard == true) {
			return true;
		}
		return false;
	}
}
