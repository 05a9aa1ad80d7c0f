/*
 * Listens for the Forge LivingAttackEvent and checks the attacker: it must have DPSMeter set in
 * its capability, or be a player whose inventory holds a DPS_METER item stack. If so, it adds the
 * attack amount to the attacker's running DPS total and copies that total into lastDamage, which
 * the DPS readout displays.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DPSFUNCTIONWhenHittingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ of the source supplies the attacker; when it is null, execute returns
			// without changing anything.
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPSMeter == true)
				|| (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TcalModItems.DPS_METER.get())))) {
			{
				// Example: a DPS of 30 and an amount of 7 give 37.
				double _setval = ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPS + amount);
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DPS = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// This read comes after the write above has finished, so lastDamage gets the new
				// total, 37 in the example. With no capability, both reads give defaults and both
				// writes are skipped.
				double _setval = (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).DPS;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastDamage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
