/*
 * Enables the SoulOfCryogen player flag and sets MaximumFlightTime to 2400. Each value is written
 * in its own capability update, followed by a sync. Entities without the player-variables
 * capability are left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SoulOfCryogenBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SoulOfCryogen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2400;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaximumFlightTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
