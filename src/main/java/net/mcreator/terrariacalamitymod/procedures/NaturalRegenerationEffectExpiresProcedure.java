/*
 * When the effect ends, this sets the player's NaturalRegenerationForPlayer flag to true and syncs
 * it; an entity without the player capability is not changed.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class NaturalRegenerationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _var = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.NaturalRegenerationForPlayer = _var;
				playerVariables.syncPlayerVariables(entity);});
		}
	}
}
