/*
 * Undoes the equip handler: clears SoulOfCryogen and sets MaximumFlightTime to 0, syncing after
 * each update. Entities lacking the player-variables capability are unaffected.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SoulOfCryogenBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SoulOfCryogen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaximumFlightTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
