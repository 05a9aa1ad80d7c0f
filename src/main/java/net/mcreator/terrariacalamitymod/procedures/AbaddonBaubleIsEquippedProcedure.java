/*
 * Sets the Abaddon flag in the entity's player-variables capability to true and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class AbaddonBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Abaddon = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
