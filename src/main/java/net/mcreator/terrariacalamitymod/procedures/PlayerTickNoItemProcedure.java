/*
 * Clears the player's item-linked toggles at the END of each player tick once the matching item is
 * gone. TimeToggle follows COPPER_WATCH, metalToggle follows METAL_DETECTOR and DPSToggle follows
 * DPS_METER. Each pair is checked against the inventory on its own.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickNoItemProcedure {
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
		// The negated pattern match is also true for any entity that is not a Player, so such an
		// entity has all three toggles cleared. The value is written and synced on every tick the
		// item is absent, even when the toggle is already false.
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TcalModItems.COPPER_WATCH.get())))) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimeToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TcalModItems.METAL_DETECTOR.get())))) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.metalToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TcalModItems.DPS_METER.get())))) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DPSToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
