package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.item.ItemStack;

public class AridGrandeurOnItemInvTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("damage") > 0) {
			itemstack.m_41784_().m_128347_("damage", itemstack.m_41784_().m_128459_("damage") - 1);
		}
		// This resets a negative stored value to zero. The decrement above alone stops once the
		// value is no longer positive.
		if (itemstack.m_41784_().m_128459_("damage") < 0) {
			itemstack.m_41784_().m_128347_("damage", 0);
		}
	}
}
