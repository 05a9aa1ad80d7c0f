/*
 * Toggles the world-wide DeathMode setting from a button, but only while BossAlive is false;
 * otherwise only the clicking player gets a message. Each world-variable write is synced on its
 * own.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeathButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TcalModVariables.WorldVariables.get(world).BossAlive) {
			if (!TcalModVariables.WorldVariables.get(world).DeathMode) {
				// Turning the mode on also clears RevengeanceMode and sets the ModeGame label, so
				// the two modes are not left on together.
				TcalModVariables.WorldVariables.get(world).DeathMode = true;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).RevengeanceMode = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				{
					String _setval = "\u00A74Death \u00A76Mode";
					TcalModVariables.WorldVariables.get(world).ModeGame = _setval;
					TcalModVariables.WorldVariables.get(world).syncData(world);
				}
				// The broadcast needs a server; on the client side, or when m_7654_ returns null,
				// the toggle still happens but nothing is sent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Death \u00A7ris \u00A7aactive\u00A7r, enjoy the \u00A76fun\u00A7r.")), false);
			} else {
				// The off branch changes only DeathMode; RevengeanceMode and ModeGame are left as
				// they were.
				TcalModVariables.WorldVariables.get(world).DeathMode = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Death \u00A7ris not active, not fun enough for you?")), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74You change this")), false);
		}
	}
}
