/*
 * Runs when the beam hits a living entity. It calls m_146870_ on the projectile only where
 * f_19853_.m_5776_() is false. It then adds one to the shooter's ArkOfTheAncientsCharges
 * capability value, holds it at most 9, and syncs after each write.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class TrueAncientBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// If the capability is absent, orElse reads a fresh PlayerVariables and ifPresent writes
		// nothing, so no charge is stored.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ArkOfTheAncientsCharges < 10) {
			{
				double _setval = (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ArkOfTheAncientsCharges + 1;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArkOfTheAncientsCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Worked case: 9 becomes 10 in the block above, then this block resets it to 9, so the
		// player variables are synced twice.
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
