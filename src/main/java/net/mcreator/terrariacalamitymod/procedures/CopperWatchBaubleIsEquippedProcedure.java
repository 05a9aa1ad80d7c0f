/*
 * On equip, sets both WatchEquipped and TimeToggle to true in the player capability. A sync
 * follows each write, and nothing happens if the capability is absent.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CopperWatchBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WatchEquipped = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Equipping always turns TimeToggle on, whatever it was set to before.
		boolean _setval1 = (true);
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TimeToggle = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
