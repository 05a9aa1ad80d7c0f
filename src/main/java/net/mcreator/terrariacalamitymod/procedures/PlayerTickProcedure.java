/*
 * Runs two per-tick player timers in the END phase. One is a VitalCrystal healing cycle kept in
 * the entity's persistent data under playerNaturalRegen; the other counts down the iFrames player
 * variable.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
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
		if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).VitalCrystal) {
			// A missing key reads as 0, so the first tick heals at once. Trace: at 0 the counter
			// is set to 30, 3 health is added, and the decrement below brings it to 29 in the same
			// tick. After 29 more ticks it reaches 0, so healing repeats every 30 ticks.
			if (entity.getPersistentData().m_128459_("playerNaturalRegen") < 1) {
				entity.getPersistentData().m_128347_("playerNaturalRegen", (double) 30);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
			if (entity.getPersistentData().m_128459_("playerNaturalRegen") > 0) {
				entity.getPersistentData().m_128347_("playerNaturalRegen", entity.getPersistentData().m_128459_("playerNaturalRegen") - 1);
			}
		}
		// iFrames drops by 1 per tick and stops at 0.
		if (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).iFrames > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables()).iFrames - 1);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iFrames = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
