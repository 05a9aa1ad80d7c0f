/*
 * Handles every LivingHurtEvent in two independent ways. When the hurt entity is a
 * ThePerforatorHiveEntity and the attacker is a Player, the attacker's m_5661_ receives a line
 * with the hive's health. That line is read from the HEALTH and MAXHEALTH values that
 * PerforatorHiveSpawneProcedure writes into persistent data. When the attacker is the hive itself,
 * a living target receives the BURNING_BLOOD effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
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
public class PerforatorHiveHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_(). When it is null, execute
			// returns before either branch.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ThePerforatorHiveEntity) {
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType
					.equals("%"))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component
									.m_237113_("" + "\u00A74Perforator" + " " + "\u00A76Hive" + " " + "\u00A74HP:" + " " + "\u00A74"
											+ new DecimalFormat("##.#")
													.format((entity.getPersistentData().m_128459_("HEALTH")) / (entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)),
							true);
			} else {
				// Any mode other than "%" shows HEALTH rounded to a whole number, so 4999.6 shows
				// as 5000.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A74Perforator \u00A76Hive \u00A74HP: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		if (sourceentity instanceof ThePerforatorHiveEntity) {
			// 60 ticks at amplifier 0, with the ambient and visible flags set on the
			// MobEffectInstance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BURNING_BLOOD.get(), 60, 0, true, true));
		}
	}
}
