/*
 * Each right-click steps the world through preset times, counted by a "switch" number in the
 * stack's tag. Every preset sets the level time, sets WorldMinutes and resets WorldSeconds to
 * zero. If a boss is alive, the player gets a message instead.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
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
		// Blocks any time change while WorldVariables reports BossAlive.
		if ((TcalModVariables.WorldVariables.get(world).BossAlive) == false) {
			// The counter is raised before it is tested. A stack without the tag reads 0, so its
			// first click lands on branch 1: time 6000 and 12 minutes.
			itemstack.m_41784_().m_128347_("switch", (itemstack.m_41784_().m_128459_("switch") + 1));
			if (itemstack.m_41784_().m_128459_("switch") == 0) {
				// The level time changes only on a ServerLevel. The WorldVariables fields are
				// written on either side.
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 0);
				TcalModVariables.WorldVariables.get(world).WorldMinutes = 1.0;
				// syncData runs after every single field write, so each change goes out on its
				// own.
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).WorldSeconds = 0.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			} else if (itemstack.m_41784_().m_128459_("switch") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 6000);
				TcalModVariables.WorldVariables.get(world).WorldMinutes = 12.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).WorldSeconds = 0.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			} else if (itemstack.m_41784_().m_128459_("switch") == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 12000);
				TcalModVariables.WorldVariables.get(world).WorldMinutes = 15.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).WorldSeconds = 0.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			} else if (itemstack.m_41784_().m_128459_("switch") == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 18000);
				TcalModVariables.WorldVariables.get(world).WorldMinutes = 20.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).WorldSeconds = 0.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			} else if (itemstack.m_41784_().m_128459_("switch") >= 3) {
				// Storing 0 means the next click increments to 1 and continues the cycle.
				itemstack.m_41784_().m_128347_("switch", 0);
				if (world instanceof ServerLevel _level)
					_level.m_8615_((long) 0);
				TcalModVariables.WorldVariables.get(world).WorldMinutes = 1.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).WorldSeconds = 0.0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// The message is sent only from the non-client side. The codes make it red and bold.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74\u00A7LYou cannot use this right now")), false);
		}
	}
}
