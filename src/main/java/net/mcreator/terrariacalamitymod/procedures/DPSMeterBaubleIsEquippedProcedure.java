/*
 * Marks the DPS meter as worn by setting both DPSMeter and DPSToggle to true in the entity's
 * capability, syncing after each write; the unequip procedure sets both back to false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DPSMeterBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean DPSMeter;
		boolean DPSToggle;
		DPSMeter = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DPSMeter = DPSMeter;
			capability.syncPlayerVariables(entity);
		});
		DPSToggle = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DPSToggle = DPSToggle;
			capability.syncPlayerVariables(entity);
		});
	}
}
