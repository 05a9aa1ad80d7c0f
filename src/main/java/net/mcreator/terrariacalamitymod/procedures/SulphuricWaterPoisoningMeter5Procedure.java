/*
 * True only when the player's SulphuricWaterPoisoning value is exactly 5; a null entity gives
 * false, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SulphuricWaterPoisoningMeter5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SulphuricWaterPoisoning == 5;
	}
}
