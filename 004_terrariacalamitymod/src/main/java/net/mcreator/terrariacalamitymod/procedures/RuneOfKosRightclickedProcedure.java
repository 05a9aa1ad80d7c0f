/*
 * On right-click, shows the same warning on the action bar when the user stands above height 200
 * or below -20; it only shows text and blocks nothing itself.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RuneOfKosRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 200) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74" + "\u00A7o" + "\u00A7LYou may not use this..."), true);
		}
		if (entity.m_20186_() < -20) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74" + "\u00A7o" + "\u00A7LYou may not use this..."), true);
		}
	}
}
