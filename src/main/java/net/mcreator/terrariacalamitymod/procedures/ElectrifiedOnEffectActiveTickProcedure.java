/*
 * Runs each tick while the electrified effect is active. It first turns off the entity's
 * NaturalRegenerationForPlayer variable, then damages the entity according to whether it is still
 * or moving. Each hit goes through the entity's own damage call, with an electrified death
 * message, and also through a HEALTH tally in persistent data, which the Eye of Cthulhu procedures
 * compare against their thresholds. The elec key is a per-entity countdown, carried between ticks,
 * that paces the stationary damage.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NaturalRegenerationForPlayer = false;
		// Written as false on every tick the effect lasts. Entities without the capability get no
		// write.
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NaturalRegenerationForPlayer = NaturalRegenerationForPlayer;
			capability.syncPlayerVariables(entity);
		});
		// Standing still deals small damage every 20 ticks; moving deals heavy damage every tick
		if (entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7098_() == 0 || entity.m_20096_()) && entity.m_20184_().m_7094_() == 0) {
			// When the countdown has fallen below 1, deal 4 damage and reset it to 20. The
			// decrement below takes it to 19 on the same tick, so the next hit lands 20 ticks
			// later.
			if (entity.getPersistentData().m_128459_("elec") < 1) {
				entity.getPersistentData().m_128347_("elec", 20);
				// HEALTH drops by the same 4 so the tracked health matches the damage dealt.
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 4));
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_6469_(new DamageSource(
							((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _livingentity) {
							return Component.m_237115_("death.attack.electrified");
						}
					}, 4);
				}
			}
			// Counts elec down by one on each still tick. It stops at 0 until the next hit resets
			// it.
			if (entity.getPersistentData().m_128459_("elec") > 0) {
				entity.getPersistentData().m_128347_("elec", (entity.getPersistentData().m_128459_("elec") - 1));
			}
		} else {
			// Any non-zero velocity counts as moving, including falling; vertical velocity is
			// ignored on the ground. That costs 16 damage every tick, with no cooldown.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_6469_(new DamageSource(
						((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _livingentity) {
						return Component.m_237115_("death.attack.electrified");
					}
				}, 16);
			}
			// Keeps the HEALTH tally in step with the 16 dealt above. The elec countdown is left
			// as it is while moving.
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 16));
		}
	}
}
