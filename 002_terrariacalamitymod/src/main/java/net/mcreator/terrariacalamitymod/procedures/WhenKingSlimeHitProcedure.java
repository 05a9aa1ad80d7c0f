/*
 * Reacts to every living-entity hurt event on the Forge bus. When a King Slime is hit, the
 * attacking player sees its health in the action bar; when a King Slime is the attacker, its
 * victim gets a timed mob effect. The displayed health comes from the slime's persistent-data
 * values, not its live health.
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
			// The attacker is the entity the damage source blames, which is null for environmental
			// damage; in that case execute returns at once.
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
			// Players whose HealthBarShowType is "%" get a percentage: HEALTH 150 of MAXHEALTH 200
			// prints 75, and 1 of 3 prints 33.3 under the "##.#" pattern. Any other setting shows
			// HEALTH rounded to a whole number.
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76King \u00A73Slime \u00A74HEALTH: \u00A74" + new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH")) / (entity.getPersistentData().m_128459_("MAXHEALTH")) * 100))),
							true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76King \u00A73Slime \u00A74HEALTH: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		if (sourceentity instanceof KingSlimeEntity) {
			// The effect is applied on the server side only, for 60 ticks (3 seconds at 20 ticks
			// per second) at amplifier 1, flagged ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (true), (true)));
		}
	}
}
