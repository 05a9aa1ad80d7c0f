/*
 * Flips the horizontal coordinate display flag, but only if the entity has a COMPASS_B or GPS
 * stack in its inventory, or has the compass bauble flag set. Otherwise the call changes nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CompassToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory checks apply only to players. For any other entity, only CompassBauble
		// decides, and a missing capability falls back to the default PlayerVariables.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TcalModItems.COMPASS_B.get())))
				|| ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TcalModItems.GPS.get())))
						|| (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CompassBauble))) {
			// Reads the current value and writes its opposite, so one call turns true into false
			// and the next turns it back. Each write syncs the player.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CompassCoordsHorizontalShow) {
				boolean _setval = (false);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CompassCoordsHorizontalShow = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				boolean _setval = (true);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CompassCoordsHorizontalShow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
