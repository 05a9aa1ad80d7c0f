/*
 * When the balloon is equipped, sets the player's BlizzardBottle flag to true and syncs it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BlizzardInABalloonBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without this capability, for example on an entity that isn't a player, nothing is
			// set or synced.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlizzardBottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
