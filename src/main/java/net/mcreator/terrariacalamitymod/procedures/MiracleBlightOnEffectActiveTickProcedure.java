/*
 * Called each tick while the effect is active; every 20 calls it deals damage with one of three
 * custom death messages picked at random. Players take 20 damage. Other entities take 1250 and
 * also lose 1250 from the custom HEALTH value in persistent data. The miracleBlightCooldown
 * countdown in persistent data controls when hits happen.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MiracleBlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key reads as 0 when it is absent, so the first call hits at once. After the reset to
		// 20, the decrement at the end brings it to 19 on the same call, and the next hit lands 20
		// calls later.
		if (entity.getPersistentData().m_128459_("miracleBlightCooldown") < 1) {
			entity.getPersistentData().m_128347_("miracleBlightCooldown", 20);
			if (entity instanceof Player) {
				// Two separate rolls pick the message: 50% the "three" message, 25% the "two"
				// message and 25% the plain one.
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblightthree");
							}
						}, 20);
				} else if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblighttwo");
							}
						}, 20);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblight");
							}
						}, 20);
				}
			} else {
				// HEALTH is lowered before damage is applied, and it is lowered even for an entity
				// that is not a LivingEntity and so takes no damage.
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 1250));
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblightthree");
							}
						}, 1250);
				} else if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblighttwo");
							}
						}, 1250);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.miracleblight");
							}
						}, 1250);
				}
			}
		}
		// This comes after the reset above, so a fresh 20 is already 19 when the call ends; the
		// counter stops at 0.
		if (entity.getPersistentData().m_128459_("miracleBlightCooldown") > 0) {
			entity.getPersistentData().m_128347_("miracleBlightCooldown", (entity.getPersistentData().m_128459_("miracleBlightCooldown") - 1));
		}
	}
}
