/*
 * When the effect ends, sets NaturalRegenerationForPlayer back to true in the synced player
 * capability, undoing the active tick, and clears the underDebuff flag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class IrradiatedEffectExpiresProcedure {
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
