/*
 * Flips the player's TimeToggle flag when the entity's inventory holds a COPPER_WATCH or GPS item,
 * checked with m_36063_, or when WatchEquipped is set, and pushes the change out with
 * syncPlayerVariables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToggleTimeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flags are read with a fresh PlayerVariables as fallback, so a missing capability counts
		// as not equipped; a non-player entity can pass only through WatchEquipped.
		if (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(TcalModItems.COPPER_WATCH.get()))
				|| entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(TcalModItems.GPS.get()))
				|| entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).WatchEquipped) {
			if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).TimeToggle) {
				{
					boolean _setval = false;
					// Writes go through ifPresent, so without the capability nothing changes or
					// syncs; each qualifying press turns true into false or false into true.
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimeToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimeToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
