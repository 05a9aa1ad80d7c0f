/*
 * Returns true when a player carries a Depth Meter anywhere in the inventory or the entity's
 * DepthShow player variable is set; a null entity gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VerticalDepthValueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player can only pass through DepthShow, and a missing capability falls back to a
		// fresh PlayerVariables.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TcalModItems.DEPTH_METER.get())) : false))
				|| ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DepthShow == true)) {
			return true;
		}
		return false;
	}
}
