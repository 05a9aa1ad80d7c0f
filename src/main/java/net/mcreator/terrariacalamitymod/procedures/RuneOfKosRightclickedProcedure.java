/*
 * Shows an action-bar warning to a player who right-clicks the rune while above Y 200 or below Y
 * -20; between those heights it does nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RuneOfKosRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparisons are strict, so exactly Y 200 or Y -20 gets no warning.
		if (entity.m_20186_() > 200) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7o\u00A7LYou may not use this..."), (true));
			}
		}
		if (entity.m_20186_() < -20) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7o\u00A7LYou may not use this..."), (true));
			}
		}
	}
}
