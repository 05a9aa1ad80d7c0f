/*
 * When the beam hits a living entity, the projectile calls m_146870_ on itself where its level's
 * m_5776_ is false. The shooting entity then gains one FracturedArkCharges point, capped at 9.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class AncientBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The count is incremented and then clamped. At 8 it becomes 9; at 9 it briefly becomes
		// 10, and the next check sets it back to 9, so both steps sync.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FracturedArkCharges < 10) {
			{
				double _setval = (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FracturedArkCharges + 1;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FracturedArkCharges = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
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
