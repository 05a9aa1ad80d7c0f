/*
 * Sets the Sextant flag back to false and syncs it, undoing SextantBaubleIsEquippedProcedure;
 * entities lacking the capability are skipped.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SextantBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sextant = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
