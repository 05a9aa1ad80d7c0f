/*
 * Returns true only when the entity's player-variables Rage equals exactly 31; a null entity gives
 * false, and a missing capability is checked against a fresh default.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class RageMeter31Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Rage == 31) {
			return true;
		}
		return false;
	}
}
