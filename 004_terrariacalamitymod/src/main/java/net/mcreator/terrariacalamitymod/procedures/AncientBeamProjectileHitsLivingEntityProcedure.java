/*
 * Handles a beam hit. Unless the m_5776_ check on the beam's level is true, it calls m_146870_ on
 * the beam, then adds one to the shooter's FracturedArkCharges, held at no more than 9.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class AncientBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// If the capability is missing, a fresh PlayerVariables is read instead, and the ifPresent
		// below then writes nothing.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FracturedArkCharges < 10) {
			{
				double _setval = (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FracturedArkCharges + 1;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FracturedArkCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This clamps the result of the increment: 9 becomes 10 above and is set back to 9 here,
		// while 8 becomes 9 and is kept.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FracturedArkCharges > 9) {
			{
				double _setval = 9;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FracturedArkCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
