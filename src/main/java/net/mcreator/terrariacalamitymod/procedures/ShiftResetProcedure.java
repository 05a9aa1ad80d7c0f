/*
 * Runs at the END phase of every player tick and counts those ticks in ShiftSpeedCountReset. When
 * the count passes 5, it zeroes both that counter and ShiftAmount. The shift presses tallied by
 * ShiftPressedProcedure therefore expire every six ticks, whenever they were made within that
 * window.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShiftResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ShiftSpeedCountReset + 1);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShiftSpeedCountReset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The counter goes 1, 2, and so on up to 6; at 6 it exceeds 5, both fields are set to 0,
		// and the next tick starts again at 1.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShiftSpeedCountReset > 5) {
			{
				double _setval = (0);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftSpeedCountReset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
