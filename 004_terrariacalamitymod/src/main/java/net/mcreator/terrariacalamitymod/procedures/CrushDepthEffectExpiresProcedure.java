/*
 * When the effect ends, sets the capability flag NaturalRegenerationForPlayer back to true and
 * syncs it, leaving entities without the capability unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CrushDepthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
