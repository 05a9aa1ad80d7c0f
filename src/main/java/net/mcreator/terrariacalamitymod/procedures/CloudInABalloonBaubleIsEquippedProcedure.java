/*
 * Sets the CloudInABottle player variable to true and syncs it. This is the same flag the bottle
 * procedures write.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CloudInABalloonBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CloudInABottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
