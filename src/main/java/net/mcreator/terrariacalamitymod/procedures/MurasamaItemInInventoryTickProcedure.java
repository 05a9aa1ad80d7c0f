/*
 * Keeps a sheathed Murasama showing its sheathed animation by rewriting the stack's geckoAnim tag
 * on each inventory tick.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.MurasamaItem;
import net.minecraft.world.item.ItemStack;

public class MurasamaItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing unsheathed tag reads as false, so a fresh stack counts as sheathed.
		if ((itemstack.m_41784_().m_128471_("unsheathed") == false) && itemstack.m_41720_() instanceof MurasamaItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.murasama.sheathed");
		}
	}
}
