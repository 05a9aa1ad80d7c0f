/*
 * On each inventory tick, writes the world clock into the stack's "watchTime" tag. The text is
 * rounded minutes, a colon, rounded seconds and WorldTimeForm, with no padding or spaces. For
 * example, 7.4 and 5.6 give "7:6" followed by the form text.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopperWatchItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41784_()
				.m_128359_("watchTime",
						(Math.round(TcalModVariables.WorldVariables.get(world).WorldMinutes) + ":" + Math.round((TcalModVariables.WorldVariables.get(world).WorldSeconds))
								+ (TcalModVariables.WorldVariables.get(world).WorldTimeForm)));
	}
}
