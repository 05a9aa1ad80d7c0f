/*
 * Counts the entity's EvasionScarfCooldown player variable down by one per call while it is
 * positive. When the value drops below 1, a player on the server side gets a recharged message on
 * the action bar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvasionScarfTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, reads fall back to a fresh PlayerVariables and the
		// ifPresent write below is skipped.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EvasionScarfCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Re-read after the write, so the message fires on the call that moves the value from
			// 1 to 0. It does not fire again while the value stays at 0.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cEvasion \u00a74Scarf \u00a77is recharged!"), true);
			}
		}
	}
}
