/*
 * On unequip, sets WatchEquipped and TimeToggle back to false. A sync follows each write, and
 * nothing happens without the capability.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CopperWatchBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WatchEquipped = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Clearing TimeToggle here means the next equip starts from on again.
		boolean _setval1 = (false);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TimeToggle = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
