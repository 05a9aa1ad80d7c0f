/*
 * Sets the AbyssalAmulet flag in the player-variables capability to true and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class AbyssalAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbyssalAmulet = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
