/*
 * Flips DepthShow in the player-variables capability, but only if DepthMeter is set or the entity
 * is a Player whose m_150109_().m_36063_ check finds a GPS or DEPTH_METER stack. Any other entity,
 * or a player meeting none of the three conditions, is left unchanged. Each branch writes through
 * ifPresent and syncs right after.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepthMeterToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse gives a fresh PlayerVariables, so the read falls
		// back to its default fields while the writes below do nothing.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DepthMeter
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TcalModItems.GPS.get())) : false) || (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TcalModItems.DEPTH_METER.get()))
						: false))) {
			// The value written is the opposite of the one read here: true becomes false and false
			// becomes true.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DepthShow) {
				{
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DepthShow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DepthShow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
