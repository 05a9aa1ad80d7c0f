/*
 * Keeps a custom NBT health pool in step when a living entity is hurt, then reports the remaining
 * health to the attacking player. Entities with HEALTH above 1024 lose NBT health scaled by
 * DamageReduction while their vanilla health is refilled to its maximum. Entities with smaller
 * pools copy their vanilla health into HEALTH instead. The report is a percentage of MAXHEALTH or
 * a rounded absolute value, chosen by the attacker's HealthBarShowType.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityWithHealthNBTHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The attacker passed on is the damage source's m_7639_ entity. A hit with no such entity
		// returns early inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Public entry point without an event. The event is passed as null, and this body never reads
	 * it.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Only entities whose HEALTH is above 0 are tracked, so entities never given a pool are
		// skipped.
		if (entity instanceof LivingEntity && (entity.getPersistentData().m_128459_("HEALTH") > 0)) {
			if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
				// Large health pools live in NBT; the vanilla health stays topped up
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				{
					// Example: HEALTH 8000, amount 10 and DamageReduction 0.97 give 8000 - 9.7 =
					// 7990.3.
					double _setval = entity.getPersistentData().m_128459_("HEALTH") - amount * entity.getPersistentData().m_128459_("DamageReduction");
					entity.getPersistentData().m_128347_("HEALTH", _setval);
				}
			} else {
				{
					// At 1024 or below, NBT health just mirrors the vanilla health value.
					double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					entity.getPersistentData().m_128347_("HEALTH", _setval);
				}
			}
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tcal:boss_tags"))) || !(entity instanceof SuperDummyEntity) || !(entity instanceof TargetDummyEntity)) {
				// With "%", 7990.3 of MAXHEALTH 8000 is printed through "##.#" as 99.9. Otherwise
				// Math.round prints 7990.
				if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \u00A74HP: \u00A74" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH") * 100))), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \u00A74HP: \u00A74" + Math.round(entity.getPersistentData().m_128459_("HEALTH")))), true);
				}
			}
		}
	}
}
