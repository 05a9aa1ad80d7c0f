/*
 * Applies sulphuric poisoning damage over time. Each call turns off the player's natural
 * regeneration flag and syncs it, then counts down a persistent-data cooldown so that damage lands
 * once every 20 calls. When the cooldown has run out, the entity takes 1 damage if it has the
 * sulphurskin effect and 3 otherwise, and the persistent "HEALTH" value drops by the same amount.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulphuricPoisoningActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NaturalRegenerationForPlayer = false;
		// The flag is written and synced on every call, not only the first, so it stays false for
		// as long as this runs; entities without the capability skip this step.
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NaturalRegenerationForPlayer = NaturalRegenerationForPlayer;
			capability.syncPlayerVariables(entity);
		});
		// A missing key reads as 0, so the first call deals damage at once. Trace: 0 is set to 20
		// here and becomes 19 below, the next 19 calls count it down to 0, and the 21st call deals
		// damage again.
		if (entity.getPersistentData().m_128459_("sulphuricPoisoningCooldown") < 1) {
			entity.getPersistentData().m_128347_("sulphuricPoisoningCooldown", 20);
			// Having sulphurskin cuts each hit from 3 to 1.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TcalModMobEffects.SULPHURSKIN.get())) {
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 1));
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _es) {
							return Component.m_237115_("death.attack.sulfurpoison");
						}
					}, 1);
				}
			} else {
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 3));
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _es) {
							return Component.m_237115_("death.attack.sulfurpoison");
						}
					}, 3);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("sulphuricPoisoningCooldown") > 0) {
			entity.getPersistentData().m_128347_("sulphuricPoisoningCooldown", (entity.getPersistentData().m_128459_("sulphuricPoisoningCooldown") - 1));
		}
	}
}
