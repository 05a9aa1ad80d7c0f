/*
 * Ticks a cannon item while it sits in an inventory. NBT cooldown counts down by 1 per tick while
 * positive, flurrstormSpeed is capped at 80, and the speed drops to 0 whenever the holder's
 * m_21205_ stack is not the cannon.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlurrystormCannonItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a cooldown of 3 reads 2, 1 and 0 over three ticks, and is then left alone.
		if (itemstack.m_41784_().m_128459_("cooldown") > 0) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") - 1));
		}
		if (itemstack.m_41784_().m_128459_("flurrstormSpeed") > 80) {
			itemstack.m_41784_().m_128347_("flurrstormSpeed", 80);
		}
		// This runs after the cap, so a stack not in that slot ends the tick at 0. A non-living
		// holder compares the empty stack, so its speed always resets.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TcalModItems.FLURRYSTORM_CANNON.get())) {
			itemstack.m_41784_().m_128347_("flurrstormSpeed", 0);
		}
	}
}
