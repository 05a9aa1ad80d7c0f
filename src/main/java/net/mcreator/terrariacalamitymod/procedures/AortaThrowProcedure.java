/*
 * Runs a throw in two steps through the stack's tag. The first call sets the throw flag, a 17.5
 * cooldown and the throw animation. Later calls, once the inventory tick has brought the cooldown
 * below 1, raise the throwing count and switch to the thrown animation.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.minecraft.world.item.ItemStack;

public class AortaThrowProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("throw")) {
			itemstack.m_41784_().m_128347_("throwCooldown", 17.5);
			itemstack.m_41784_().m_128379_("throw", true);
			if (itemstack.m_41720_() instanceof AortaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.Aorta.throw");
		}
		if (itemstack.m_41784_().m_128471_("throw") && itemstack.m_41784_().m_128459_("throwCooldown") < 1) {
			itemstack.m_41784_().m_128379_("throwing", true);
			itemstack.m_41784_().m_128347_("throwing", itemstack.m_41784_().m_128459_("throwing") + 2);
			// Caps throwing at 5, which bounds how many inventory-tick decrements pass before the
			// recall.
			if (itemstack.m_41784_().m_128459_("throwing") > 5) {
				itemstack.m_41784_().m_128347_("throwing", 5);
			}
			if (itemstack.m_41720_() instanceof AortaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.Aorta.thrown");
		}
	}
}
