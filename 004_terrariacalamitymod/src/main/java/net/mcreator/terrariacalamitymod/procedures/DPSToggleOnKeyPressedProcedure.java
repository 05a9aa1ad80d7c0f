/*
 * Flips the DPSToggle flag in the entity's player-variables capability on each call and syncs the
 * new value; DPSReturnProcedure reads the same flag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// ifPresent writes then do nothing, so the flag stays unchanged.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPSToggle == true) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DPSToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DPSToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
