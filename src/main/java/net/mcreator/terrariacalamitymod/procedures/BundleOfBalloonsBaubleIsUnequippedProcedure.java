/*
 * Clears the BundleOfBalloons flag when the bauble is unequipped and syncs the change. The
 * ifPresent call skips entities that lack the player variables capability.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BundleOfBalloonsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BundleOfBalloons = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
