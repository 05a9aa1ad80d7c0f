/*
 * Cycles the stack's "switch" NBT counter on each use and passes a matching value to m_8615_ on
 * the server level. This happens only while the BossAlive world flag is false. Otherwise a player
 * gets a red refusal message.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmolightRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While a boss is alive nothing is changed, neither the counter nor the level.
		if (!(TcalModVariables.WorldVariables.get(world).BossAlive)) {
			// The anonymous helper writes a double under the given tag in the stack's m_41784_()
			// compound. Here it stores the old counter plus one before any branch is checked.
			new Object() {
				public void setValue(ItemStack stack, String tag, double value) {
					CompoundTag nbt = stack.m_41784_();
					nbt.m_128347_(tag, value);
				}
			}.setValue((itemstack), "switch", (itemstack.m_41784_().m_128459_("switch")) + 1);
			// This branch is reached only if the counter held -1 before the click. Trace from 0:
			// the clicks read 1, 2 and 3 and send 6000, 12000 and 18000; the fourth click reads 4.
			if ((itemstack.m_41784_().m_128459_("switch")) == 0) {
				// The counter changes on both sides, but m_8615_ runs only when the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(0);
			} else if ((itemstack.m_41784_().m_128459_("switch")) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(6000);
			} else if ((itemstack.m_41784_().m_128459_("switch")) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(12000);
			} else if ((itemstack.m_41784_().m_128459_("switch")) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
			} else if ((itemstack.m_41784_().m_128459_("switch")) >= 3) {
				new Object() {
					public void setValue(ItemStack stack, String tag, double value) {
						CompoundTag nbt = stack.m_41784_();
						nbt.m_128347_(tag, value);
					}
				}.setValue((itemstack), "switch", 0);
				if (world instanceof ServerLevel _level)
					_level.m_8615_(0);
			}
		} else {
			// The refusal goes only to a Player on a non-client level, so it is sent once rather
			// than on both sides.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74\u00A7LYou cannot use this right now" + "")), false);
		}
	}
}
