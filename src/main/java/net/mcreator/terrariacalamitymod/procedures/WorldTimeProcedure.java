/*
 * Keeps a tick-driven clock in the shared world variables. On the end phase of each level tick,
 * WorldTicks goes up by one. Every 20 ticks carry into WorldSeconds, every 60 seconds carry into
 * WorldMinutes, and minutes wrap after 23. An AM/PM label is then picked from the minutes. Each
 * write is followed by syncData, and WorldTimeValueProcedure formats the result.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldTimeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The event fires for both the start and end phases, so filtering to END advances the
		// clock once per level tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		TcalModVariables.WorldVariables.get(world).WorldTicks = TcalModVariables.WorldVariables.get(world).WorldTicks + 1;
		TcalModVariables.WorldVariables.get(world).syncData(world);
		if (TcalModVariables.WorldVariables.get(world).WorldTicks >= 20) {
			TcalModVariables.WorldVariables.get(world).WorldTicks = 0;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			TcalModVariables.WorldVariables.get(world).WorldSeconds = TcalModVariables.WorldVariables.get(world).WorldSeconds + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		// This check runs after the seconds carry, so one call can cascade: ticks 19, seconds 59
		// and minutes 23 become 0, 0 and 0.
		if (TcalModVariables.WorldVariables.get(world).WorldSeconds >= 60) {
			TcalModVariables.WorldVariables.get(world).WorldSeconds = 0;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			TcalModVariables.WorldVariables.get(world).WorldMinutes = TcalModVariables.WorldVariables.get(world).WorldMinutes + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		// Minutes run on a 24-step cycle, and each step takes 60 × 20 = 1200 calls.
		if (TcalModVariables.WorldVariables.get(world).WorldMinutes > 23) {
			TcalModVariables.WorldVariables.get(world).WorldMinutes = 0;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		// After the wrap above, minutes are in 0–23, so this gives AM for 0–11 and the next check
		// gives PM for 12–23.
		if (TcalModVariables.WorldVariables.get(world).WorldMinutes > 23 || TcalModVariables.WorldVariables.get(world).WorldMinutes < 12) {
			TcalModVariables.WorldVariables.get(world).WorldTimeForm = "AM";
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
		if (TcalModVariables.WorldVariables.get(world).WorldMinutes >= 12) {
			TcalModVariables.WorldVariables.get(world).WorldTimeForm = "PM";
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
