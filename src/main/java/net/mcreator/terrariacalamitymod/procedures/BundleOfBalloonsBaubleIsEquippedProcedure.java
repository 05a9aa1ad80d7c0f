/*
 * Sets the player's BundleOfBalloons flag to true when the bauble is equipped and syncs it.
 * Entities without the player variables capability are left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BundleOfBalloonsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BundleOfBalloons = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
