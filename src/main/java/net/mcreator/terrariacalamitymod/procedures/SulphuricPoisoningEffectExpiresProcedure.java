/*
 * Ends the poisoning by setting the player's natural regeneration flag back to true and syncing
 * it, reversing what the active tick procedure writes on every call; entities without the
 * capability are left alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SulphuricPoisoningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NaturalRegenerationForPlayer = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NaturalRegenerationForPlayer = NaturalRegenerationForPlayer;
			capability.syncPlayerVariables(entity);
		});
	}
}
