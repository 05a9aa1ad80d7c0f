/*
 * When the balloon is unequipped, sets the player's BlizzardBottle flag to false and syncs it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BlizzardInABalloonBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// The bottle's procedures write this same flag, so either item changes it.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlizzardBottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
