/*
 * Runs when the beam projectile hits a living entity. On the server it removes the projectile,
 * then adds one Ark of the Ancients charge to the shooter and stores the synced value, capped at
 * 9. Reads fall back to a fresh PlayerVariables when the shooter has no capability, while writes
 * go through ifPresent, so such shooters are left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class TrueAncientBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile is only discarded on the server side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ArkOfTheAncientsCharges < 10) {
			{
				double _setval = (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ArkOfTheAncientsCharges
						+ 1;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArkOfTheAncientsCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Clamp after the increment. A shooter at 9 charges is raised to 10 by the block above and
		// brought back down to 9 here, so the stored value never stays above 9.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ArkOfTheAncientsCharges > 9) {
			{
				double _setval = 9;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArkOfTheAncientsCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
