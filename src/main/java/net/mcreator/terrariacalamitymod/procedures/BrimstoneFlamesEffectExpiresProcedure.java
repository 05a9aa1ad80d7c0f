/*
 * Undoes the brimstone flames tick state when the effect ends. It sets
 * NaturalRegenerationForPlayer back to true and syncs it only if the capability is present, and it
 * clears underDebuff.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BrimstoneFlamesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128379_("underDebuff", false);
	}
}
