/*
 * Listens to every LivingHurtEvent and reacts when a Brimstone Elemental is the victim or the
 * attacker. When a player hurts the elemental, that player gets a message with its HEALTH from
 * persistent data. The player's HealthBarShowType picks the format: a percentage of MAXHEALTH when
 * it equals "%", otherwise a rounded number. When the elemental is the source, the hurt living
 * entity gets BRIMSTONE_FLAMES for 80 ticks at amplifier 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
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
public class BrimstoneElementalHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// If the damage source yields no entity, execute returns at its null check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public overload with no event; the private method never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BrimstoneElementalEntity) {
			// A source without the capability is read as a fresh PlayerVariables; the Player check
			// below still limits the message to players.
			if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType.equals("%")) {
				// Example with the default pool: HEALTH 30750 of MAXHEALTH 41000 is 0.75 * 100 =
				// 75, shown as 75, and 20500 shows as 50. A MAXHEALTH of 0 gives a non-finite
				// value.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("§cBrimstone §6Elemental §4HEALTH: §4" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH") * 100) + ""), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("§cBrimstone §6Elemental §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH")) + ""), true);
			}
		}
		// Separate from the victim check, so each event is tested for both roles.
		if (sourceentity instanceof BrimstoneElementalEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 80, 0, true, true));
		}
	}
}
