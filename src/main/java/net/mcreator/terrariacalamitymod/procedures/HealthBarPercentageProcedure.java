/*
 * Stores "%" as the health bar display mode in the entity's player-variables capability and syncs
 * it; an entity without the capability is left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class HealthBarPercentageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "%";
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HealthBarShowType = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
