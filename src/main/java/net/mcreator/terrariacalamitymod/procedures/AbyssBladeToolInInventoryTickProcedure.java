/*
 * Lowers the item stack's "cooldown" number by one per call while it is above zero; a missing key
 * reads as 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.item.ItemStack;

public class AbyssBladeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("cooldown") > 0) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") - 1));
		}
	}
}
