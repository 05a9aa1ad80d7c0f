/*
 * While the item's "size" value is positive, each call lowers it by one and shows it in the action
 * bar; for example 3 becomes 2 and displays "Size: 2.0", while 0 or a missing key does nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoreCinderCreatorProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("size") > 0) {
			itemstack.m_41784_().m_128347_("size", (itemstack.m_41784_().m_128459_("size") - 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Size: " + (itemstack.m_41784_().m_128459_("size"))), true);
		}
	}
}
