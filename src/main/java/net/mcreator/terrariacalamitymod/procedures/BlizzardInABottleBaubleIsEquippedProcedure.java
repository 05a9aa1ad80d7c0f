/*
 * When the bottle is equipped, sets the player's BlizzardBottle flag to true and syncs it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BlizzardInABottleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// If the entity has no capability, the flag stays as it was and nothing is synced.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlizzardBottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
