/*
 * Toggles the world-wide RevengeanceMode flag from a button, refusing while a boss is alive.
 * Turning it on also clears DeathMode, sets the ModeGame label and broadcasts a server-wide
 * message. Turning it off leaves DeathMode and ModeGame as they were. Each field change is
 * followed by syncData so that clients see the new world state.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RevengeanceButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While BossAlive is set, the mode can't change at all; the clicking player only gets a
		// chat notice.
		if (!(TcalModVariables.WorldVariables.get(world).BossAlive == true)) {
			if (!(TcalModVariables.WorldVariables.get(world).RevengeanceMode == true)) {
				TcalModVariables.WorldVariables.get(world).RevengeanceMode = true;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).DeathMode = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).ModeGame = "\u00A7cRevengeance \u00A76Mode";
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cRevengeance \u00A7ris active."), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cRevengeance \u00A7ris not active."), false);
				TcalModVariables.WorldVariables.get(world).RevengeanceMode = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You cannot use this"), false);
			}
		}
	}
}
