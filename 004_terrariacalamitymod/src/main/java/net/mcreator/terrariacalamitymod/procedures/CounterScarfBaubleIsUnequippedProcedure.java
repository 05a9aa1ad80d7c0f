/*
 * Sets the CounterScarf player variable back to false and syncs it. An entity without the
 * capability is left unchanged, because ifPresent skips it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CounterScarfBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CounterScarf = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
