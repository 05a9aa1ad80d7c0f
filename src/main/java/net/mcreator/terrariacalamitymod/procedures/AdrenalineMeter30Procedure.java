/*
 * True only when the entity's Adrenaline equals exactly 30; a null entity, a fraction such as
 * 30.5, or any other value gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class AdrenalineMeter30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline == 30) {
			return true;
		}
		return false;
	}
}
