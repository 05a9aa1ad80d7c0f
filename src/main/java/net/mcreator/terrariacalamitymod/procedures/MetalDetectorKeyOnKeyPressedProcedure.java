/*
 * Flips the metal detector's on/off toggle when its key is pressed. This only happens if the
 * player wears the bauble or carries a metal detector item.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MetalDetectorKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Either source of the detector qualifies, but a non-player entity can only pass through
		// the capability flag.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MetalDetector)
				|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TcalModItems.METAL_DETECTOR.get())))) {
			// The toggle is read once and its opposite is written, so true becomes false and false
			// becomes true, with each write syncing to the client.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).metalToggle) {
				{
					final boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.metalToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.metalToggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
