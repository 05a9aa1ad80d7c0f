/*
 * Cancels a LivingAttackEvent when the attacked entity's capability shows an active dash: a
 * positive ScarfDashEffect, OrnateShieldDash, or ShieldOfCthulhuDashing. The three checks are
 * independent, and only the scarf case also records SuccessfulDash with a sync.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDashingAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Without an event nothing can be canceled, so the only effect is setting SuccessfulDash when
	 * ScarfDashEffect is above zero.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are read through a fresh PlayerVariables, so their dash
		// state comes from its defaults.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect > 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuccessfulDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldDash) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShieldOfCthulhuDashing) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
