/*
 * Flips DPSToggle on a key press, but only for an entity that has DPSMeter set or is a player
 * whose inventory holds a DPS_METER item stack; otherwise nothing changes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DPSToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TcalModItems.DPS_METER.get())))
				|| ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPSMeter == true)) {
			// Reads go through orElse, so an entity without the capability reads a default
			// DPSToggle and the write in either branch is skipped, leaving the flag unchanged.
			// With the capability present, two presses return the flag to where it started.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPSToggle) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DPSToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DPSToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
