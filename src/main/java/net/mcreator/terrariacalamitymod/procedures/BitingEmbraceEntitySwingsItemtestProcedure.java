/*
 * Writes the swing-down animation name into the stack's tag, but only when the stack holds the
 * biting embrace item.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.minecraft.world.item.ItemStack;

public class BitingEmbraceEntitySwingsItemtestProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof BitingEmbraceItem)
			itemstack.m_41784_().m_128359_("geckoAnim", ("animation.BitingEmbrace.swingdown"));
	}
}
