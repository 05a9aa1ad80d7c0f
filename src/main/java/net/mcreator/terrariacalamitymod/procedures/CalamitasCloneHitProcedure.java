/*
 * Reacts to every living-entity hurt event in two independent ways. When the clone is hurt by a
 * player, that player sees the clone's health from its persistent HEALTH and MAXHEALTH values,
 * shown as a percent or a rounded number depending on their HealthBarShowType. When the clone is
 * the attacker, the victim gets brimstone flames for 50 ticks.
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
			// The attacker taken from the damage source may be null, and execute then returns
			// early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CalamitasCloneEntity) {
			// Without the capability, a fresh default PlayerVariables decides the format. For
			// HEALTH 750 out of MAXHEALTH 1000 the percent shows 75, and for 1000 out of 3000 it
			// shows 33.3.
			if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType.equals("%")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7cCalamitas \u00A74Clone \u00A74HEALTH: \u00A74" + (new DecimalFormat("##.#"))
							.format(((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)))), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7cCalamitas \u00A74Clone \u00A74HEALTH: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH")))), true);
			}
		}
		// This test is separate from the branch above, so a hit between two clones reaches both
		// tests.
		if (sourceentity instanceof CalamitasCloneEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BRIMSTONE_FLAMES.get(), 50, 0, true, true));
		}
	}
}
