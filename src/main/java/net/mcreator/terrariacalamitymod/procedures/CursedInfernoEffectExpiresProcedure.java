/*
 * Undoes the per-tick state of the Cursed Inferno active procedure: it writes
 * NaturalRegenerationForPlayer back to true in the capability, syncs it, and stores false under
 * the underDebuff persistent-data key.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CursedInfernoEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NaturalRegenerationForPlayer;
		NaturalRegenerationForPlayer = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NaturalRegenerationForPlayer = NaturalRegenerationForPlayer;
			capability.syncPlayerVariables(entity);
		});
		entity.getPersistentData().m_128379_("underDebuff", false);
	}
}
