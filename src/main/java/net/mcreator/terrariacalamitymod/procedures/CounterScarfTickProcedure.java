/*
 * Counts the CounterScarfCooldown player variable down by one per call while it is above zero, and
 * syncs each change. When the count drops below 1, it tells a Player, server side only, that the
 * scarf is recharged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CounterScarfTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, orElse yields a fresh PlayerVariables object for the
		// read, and the ifPresent write below does nothing.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CounterScarfCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is read again after the write, so it sees the decremented value. For example, 3
			// becomes 2 with no message, and 1 becomes 0, which sends the message. After that the
			// outer check fails at 0, so the next calls do nothing.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7cCounter \u00A74Scarf \u00A77is recharged!" + "")), true);
			}
		}
	}
}
