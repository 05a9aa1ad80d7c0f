/*
 * Counts down, one per call, the throwCooldown and throwing values that AortaThrowProcedure keeps
 * in the stack's tag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.minecraft.world.item.ItemStack;

public class AortaItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// From the 17.5 set on throw, the cooldown reaches 0.5 after 17 calls, which already
		// passes the throw check's below-1 test. One more call leaves it at -0.5, and counting
		// stops there.
		if (itemstack.m_41784_().m_128459_("throwCooldown") > 0) {
			itemstack.m_41784_().m_128347_("throwCooldown", itemstack.m_41784_().m_128459_("throwCooldown") - 1);
		}
		if (itemstack.m_41784_().m_128459_("throwing") > 0) {
			itemstack.m_41784_().m_128347_("throwing", itemstack.m_41784_().m_128459_("throwing") - 1);
			// Once throwing drops below 1, clearing the throw flag lets the next
			// AortaThrowProcedure call start a fresh cooldown, and the recall animation is set.
			if (itemstack.m_41784_().m_128459_("throwing") < 1) {
				itemstack.m_41784_().m_128379_("throw", false);
				if (itemstack.m_41720_() instanceof AortaItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.Aorta.recall");
			}
		}
	}
}
