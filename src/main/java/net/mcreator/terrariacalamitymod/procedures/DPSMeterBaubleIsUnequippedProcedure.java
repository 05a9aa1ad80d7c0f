/*
 * Clears both DPSMeter and DPSToggle in the entity's capability, syncing after each write. After
 * that, the attack listener stops counting damage unless the player still carries a DPS_METER item
 * stack.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSMeterBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean DPSMeter;
		boolean DPSToggle;
		DPSMeter = false;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DPSMeter = DPSMeter;
			capability.syncPlayerVariables(entity);
		});
		DPSToggle = false;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DPSToggle = DPSToggle;
			capability.syncPlayerVariables(entity);
		});
	}
}
