/*
 * Clears the entity's SlimeMount player variable and syncs it. Nothing happens if the entity lacks
 * the player-variables capability.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class SlimySaddleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SlimeMount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
