/*
 * Lowers the stack's "size" NBT value by one per call and reports the new value to a Player,
 * server side only, with m_5661_'s second argument set to true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoreCinderCreatorProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check stops the value at 0: a stored 0 or anything below it is left alone and no
		// message is sent.
		if ((itemstack.m_41784_().m_128459_("size")) > 0) {
			new Object() {
				public void setValue(ItemStack stack, String tag, double value) {
					CompoundTag nbt = stack.m_41784_();
					nbt.m_128347_(tag, value);
				}
			}.setValue((itemstack), "size", ((itemstack.m_41784_().m_128459_("size")) - 1));
			// The value is a double, so a step from 3 shows "Size: 2.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Size: " + (itemstack.m_41784_().m_128459_("size"))) + ""), true);
		}
	}
}
