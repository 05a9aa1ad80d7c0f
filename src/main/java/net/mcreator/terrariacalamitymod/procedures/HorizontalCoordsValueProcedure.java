/*
 * Returns true when a player holds the COMPASS_B item anywhere in the inventory, or when the
 * CompassCoordsHorizontalShow flag in player variables is set; otherwise it returns false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HorizontalCoordsValueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players skip the item check but can still pass on the capability flag, which falls
		// back to a default instance when absent.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TcalModItems.COMPASS_B.get())))
				|| (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).CompassCoordsHorizontalShow) {
			return true;
		} else {
			return false;
		}
	}
}
