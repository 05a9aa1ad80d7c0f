/*
 * Handles every living-entity hurt event in two independent ways. When a King Slime is hurt, an
 * attacking player gets its health text, as a percentage or a rounded value depending on that
 * player's HealthBarShowType. When a King Slime is the attacker, the living target gets a status
 * effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenKingSlimeHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Unlike the Crabulon handler, no position is passed; a null source entity makes the
			// private execute return early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof KingSlimeEntity) {
			// Same formatting as for Crabulon: HEALTH 50 of MAXHEALTH 200 yields 25 percent, shown
			// as "25".
			if (sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).HealthBarShowType.equals("%")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76King \u00A73Slime \u00A74HEALTH: \u00A74" + new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100))), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76King \u00A73Slime \u00A74HEALTH: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH")))), true);
			}
		}
		// Not an else branch, so both parts can fire on one hit when one King Slime damages
		// another.
		if (sourceentity instanceof KingSlimeEntity) {
			// In this MobEffectInstance, 60 is the duration in ticks (three seconds at 20 ticks
			// per second), 1 is the amplifier (level II), and the two true flags mark the effect
			// ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, true));
		}
	}
}
