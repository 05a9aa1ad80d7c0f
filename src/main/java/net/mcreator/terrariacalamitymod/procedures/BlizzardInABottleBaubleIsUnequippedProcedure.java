/*
 * When the bottle is unequipped, sets the player's BlizzardBottle flag to false and syncs it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BlizzardInABottleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// The balloon's procedures share this flag, so its value follows whichever item
			// changed last.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlizzardBottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
