/*
 * Puts the used item on a 4-tick use cooldown for the player who used it; entities that are not
 * players are left alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MycorootRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 4);
	}
}
