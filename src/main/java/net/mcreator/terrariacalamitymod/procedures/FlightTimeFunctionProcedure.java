/*
 * Keeps a per-player flight-time budget in the player variables capability and updates it at the
 * end of every player tick. While standing on a block, Flying is cleared and FlightTime rises by
 * one per tick up to MaximumFlightTime. FlightTime is then clamped into the range 0 to
 * MaximumFlightTime. While in the air with Flying set, one unit is spent per tick. Every write
 * goes through syncPlayerVariables, so each change is pushed right away.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightTimeFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the position checks see where the player ended up
		// after that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers outside the event. It passes a null event to the shared body, which
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Standing on a block: stop flying and recharge flight time
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
			{
				// Flying is cleared on every grounded tick, so landing ends flight even when
				// budget remains.
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Recharge example: with MaximumFlightTime 100 and FlightTime 40, sixty grounded ticks
			// restore the full budget. At 100 this comparison stops any further growth.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime < (entity
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaximumFlightTime) {
				{
					// The new value is computed before the ifPresent write. Without the
					// capability, the read falls back to defaults and the write is skipped.
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime + 1;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlightTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Clamps downward. If MaximumFlightTime falls from 100 to 60 while FlightTime is 80,
		// FlightTime becomes 60 on the next tick, grounded or not.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).MaximumFlightTime) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaximumFlightTime;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlightTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any negative FlightTime is raised back to zero.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime < 0) {
			{
				double _setval = (double) 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlightTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// In the air while flying: use up flight time
		if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
			// This procedure never sets Flying to true; it only clears it on the ground and reads
			// it here.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Flying) {
				// The > 0 guard stops spending at zero: a FlightTime of 1 drops to 0 and then
				// stays there while airborne.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > 0) {
					{
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime - 1;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FlightTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
