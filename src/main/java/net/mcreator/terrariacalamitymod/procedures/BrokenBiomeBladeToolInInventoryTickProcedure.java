/*
 * Drains the blade's attuning counter by 1 per call, never below zero, offsetting the 9 that each
 * right-click adds.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.item.ItemStack;

public class BrokenBiomeBladeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("attuningamount") > 0) {
			itemstack.getOrCreateTag().putDouble("attuningamount", itemstack.getOrCreateTag().getDouble("attuningamount") - 1);
		}
	}
}
