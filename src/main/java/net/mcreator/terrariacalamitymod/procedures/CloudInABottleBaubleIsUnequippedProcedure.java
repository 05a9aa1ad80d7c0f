/*
 * Sets the CloudInABottle player variable to false and syncs it. The balloon procedures write this
 * same flag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CloudInABottleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CloudInABottle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
