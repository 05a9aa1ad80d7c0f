/*
 * Counts the player's EvasionScarfCooldown capability value down by one per call while it is above
 * zero, syncing the capability after each change; an entity without that capability is left
 * unchanged, since writes go through ifPresent.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionScarfTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).EvasionScarfCooldown > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).EvasionScarfCooldown - 1);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EvasionScarfCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
