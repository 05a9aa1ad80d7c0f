/*
 * Counts the player's ScarfDashEffect capability value down by one at the end of each player tick
 * while it is above zero, sending PARTICLE_RED particles around the player on each such tick.
 * There is an extra emission early in the countdown and a last one when it runs out, at which
 * point SuccessfulDash is set to false. Values are read through orElse with a fresh
 * PlayerVariables but written only through ifPresent, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickDashEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the countdown moves once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ScarfDashEffect) > 0) {
			{
				// The decrement comes before the checks below, which re-read the value and so see
				// the new count. For example, starting at 15 the ticks read 14 and 13 (extra
				// emission), then 12 down to 1, then 0 (final emission and reset): 15 ticks in
				// all.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ScarfDashEffect) - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarfDashEffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Above 12 the call gets 15 and a 0.7 vertical spread, in place of the 5 and 0.2 sent
			// on every tick.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ScarfDashEffect) > 12) {
				// Particles are sent only when the level is a ServerLevel; on any other level the
				// countdown still runs, but with no particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 15, 0.2, 0.7, 0.2, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
			// The test is below 1 rather than equal to 0, so a fractional count also ends the dash
			// here.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ScarfDashEffect) < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 15, 0.2, 0.5, 0.2, 0);
				{
					boolean _setval = (false);
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SuccessfulDash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
