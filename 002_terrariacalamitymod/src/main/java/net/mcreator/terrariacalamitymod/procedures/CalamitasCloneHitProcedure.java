/*
 * Listens to every LivingHurtEvent and reacts when a Calamitas Clone is the victim or the
 * attacker. When a player hurts the clone, that player gets a message with the clone's HEALTH from
 * persistent data. The HealthBarShowType variable picks the format: a percentage of MAXHEALTH or a
 * rounded number. When the clone is the source, the hurt living entity gets BRIMSTONE_FLAMES for
 * 50 ticks at amplifier 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CalamitasCloneHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source comes from m_7639_ on the damage source; if it is null, the null check in
			// execute stops the call.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which execute never
	 * reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CalamitasCloneEntity) {
			// Falls back to a fresh PlayerVariables when the source has no capability, so
			// non-player attackers reach this test; only the Player check decides whether a
			// message is sent.
			if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType.equals("%")) {
				// Example: HEALTH 12345 of MAXHEALTH 37500 gives 32.92, which ##.# shows as 32.9.
				// A MAXHEALTH of 0 makes the quotient non-finite.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("§cCalamitas §4Clone §4HEALTH: §4" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH") * 100) + ""), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cCalamitas §4Clone §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH")) + ""), true);
			}
		}
		// Not an else: this check runs after the victim check on every event.
		if (sourceentity instanceof CalamitasCloneEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 50, 0, true, true));
		}
	}
}
