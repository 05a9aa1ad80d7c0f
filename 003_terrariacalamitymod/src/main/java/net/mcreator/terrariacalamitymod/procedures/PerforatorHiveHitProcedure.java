/*
 * Listens to hurt events and handles the Perforator Hive as both victim and attacker. When the
 * hive is hurt, the attacking player sees an action-bar line with the hive's HEALTH from
 * persistent data. The value is shown as a percentage of MAXHEALTH or as a rounded number,
 * depending on that player's HealthBarShowType. When the hive is the attacker, its victim gets
 * burning blood for 60 ticks.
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
		if (event == null || event.getEntity() == null)
			return;
		// The source's causing entity can be null, for example with environmental damage, and the
		// null check in execute then drops the event.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These two checks are independent, and both run on every event.
		if (entity instanceof ThePerforatorHiveEntity) {
			// If the attacker has no player-variables capability, a fresh default PlayerVariables
			// is read, so its default HealthBarShowType picks the format.
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()))).HealthBarShowType.equals("%")) {
				// Example: HEALTH 400 of MAXHEALTH 600 gives 66.666…, which the ##.# pattern
				// prints as 66.7.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Perforator \u00A76Hive \u00A74HP: \u00A74"
							+ new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100))), true);
			} else {
				// Math.round rounds half up, so 449.5 is shown as 450.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Perforator \u00A76Hive \u00A74HP: \u00A74" + (Math.round(entity.getPersistentData().m_128459_("HEALTH"))))), true);
			}
		}
		if (sourceentity instanceof ThePerforatorHiveEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BURNING_BLOOD.get(), 60, 0, true, true));
		}
	}
}
