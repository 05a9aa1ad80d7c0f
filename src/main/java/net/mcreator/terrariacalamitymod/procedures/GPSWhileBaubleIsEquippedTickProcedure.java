/*
 * Refreshes text on each call. It stores rounded coordinates in the capability's
 * HorizontalPosition and VerticalPosition, syncing after each, and writes a watchTime string into
 * the tag of the given item stack using the world variables. The itemstack argument is used
 * without a null check.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GPSWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Math.round yields longs, so values of 12.6 and -3.5 produce "13' -3'", because -3.5
			// rounds up to -3.
			String _setval = (Math.round(entity.m_20185_()) + "' " + Math.round(entity.m_20189_()) + "'");
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HorizontalPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Depth: " + Math.round(entity.m_20186_()));
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VerticalPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The key watchTime gets minutes, a colon, seconds and then WorldTimeForm, with no
		// separator and no zero padding. For example, 7 and 5 give "7:5" followed directly by the
		// form text.
		itemstack.m_41784_().m_128359_(
				"watchTime",
				(Math.round(TcalModVariables.WorldVariables.get(world).WorldMinutes) + ":" + Math.round(TcalModVariables.WorldVariables.get(world).WorldSeconds)
						+ TcalModVariables.WorldVariables.get(world).WorldTimeForm));
	}
}
