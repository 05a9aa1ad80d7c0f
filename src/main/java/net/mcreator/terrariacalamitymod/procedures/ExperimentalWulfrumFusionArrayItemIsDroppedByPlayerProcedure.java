/*
 * When a dropped entity carries the Experimental Wulfrum Fusion Array, m_146870_ is called on it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class ExperimentalWulfrumFusionArrayItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-item entity is compared through the empty stack, so it never matches. The call
		// runs only off the client.
		if (((entity instanceof ItemEntity _itemEntToCheck ? _itemEntToCheck.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.EXPERIMENTAL_WULFRUM_FUSION_ARRAY.get()) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
