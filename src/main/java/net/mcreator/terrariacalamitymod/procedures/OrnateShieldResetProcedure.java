/*
 * Runs at the end of each player tick and keeps two countdowns in persistent data. Every five
 * ticks, if an Ornate Shield is in either hand, the player's OrnateShieldPressed variable is reset
 * to 0 and synced. The ornateShieldCooldownUse counter is only counted down here, by one per tick
 * while it is positive.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrnateShieldResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each counter drops once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the body never
	 * reads that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The key reads as 0 when it is absent, so the first tick checks the hands at once. It is
		// then set to 5, and with the decrement below the check repeats every 5 ticks.
		if (entity.getPersistentData().m_128459_("ornateShieldReset") < 1) {
			entity.getPersistentData().m_128347_("ornateShieldReset", 5);
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get())) {
				{
					final double _var = (double) 0;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
						playerVariables.OrnateShieldPressed = _var;
						playerVariables.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.getPersistentData().m_128459_("ornateShieldReset") > 0) {
			entity.getPersistentData().m_128347_("ornateShieldReset", (entity.getPersistentData().m_128459_("ornateShieldReset") - 1));
		}
		if (entity.getPersistentData().m_128459_("ornateShieldCooldownUse") > 0) {
			entity.getPersistentData().m_128347_("ornateShieldCooldownUse", (entity.getPersistentData().m_128459_("ornateShieldCooldownUse") - 1));
		}
	}
}
