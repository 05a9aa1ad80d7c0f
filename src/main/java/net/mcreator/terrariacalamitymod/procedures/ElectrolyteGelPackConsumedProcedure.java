/*
 * Returns true only when the ElectrolyteGelPack flag is set. A null entity gives false, and
 * without the capability a fresh PlayerVariables is read instead.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class ElectrolyteGelPackConsumedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).ElectrolyteGelPack == true) {
			return true;
		}
		return false;
	}
}
