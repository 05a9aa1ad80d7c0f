/*
 * Runs on each active tick of the effect. It marks the entity with underDebuff, turns
 * NaturalRegenerationForPlayer off in its capability, and uses the cursedInfernoDamage persistent
 * value as a countdown, so damage is attempted only when that value has fallen below 1. A hit
 * resets the counter to 20 and picks one of four death-message keys at random. Players get amount
 * 12; other entities get 24 and also lose 24 from their HEALTH persistent value.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CursedInfernoOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NaturalRegenerationForPlayer;
		entity.getPersistentData().m_128379_("underDebuff", true);
		NaturalRegenerationForPlayer = false;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NaturalRegenerationForPlayer = NaturalRegenerationForPlayer;
			capability.syncPlayerVariables(entity);
		});
		// Trace: starting below 1, the first call sets 20 and the decrement at the end leaves 19.
		// Nineteen more calls bring it to 0, so the next damage comes on the 21st call, which is
		// one attempt every 20 calls.
		if (entity.getPersistentData().m_128459_("cursedInfernoDamage") < 1) {
			entity.getPersistentData().m_128347_("cursedInfernoDamage", 20);
			// Each nested test is a fresh Math.random draw, so the four keys come with chances
			// 1/2, 1/4, 1/8 and 1/16. In the remaining 1/16 no damage is dealt, although the
			// counter was still reset to 20.
			if (entity instanceof Player) {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.flamesone");
							}
						}, 12);
				} else {
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								@Override
								public Component m_6157_(LivingEntity _msgEntity) {
									return Component.m_237115_("death.attack.flamestwo");
								}
							}, 12);
					} else {
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
									@Override
									public Component m_6157_(LivingEntity _msgEntity) {
										return Component.m_237115_("death.attack.flamesthree");
									}
								}, 12);
						} else {
							if (Math.random() <= 0.5) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											return Component.m_237115_("death.attack.flamesfour");
										}
									}, 12);
							}
						}
					}
				}
			} else {
				// Non-players lose 24 from HEALTH before the random choice. This also happens in
				// the 1/16 case with no hit, and for entities that are not a LivingEntity and so
				// are never passed to m_6469_.
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 24));
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.flamesone");
							}
						}, 24);
				} else {
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								@Override
								public Component m_6157_(LivingEntity _msgEntity) {
									return Component.m_237115_("death.attack.flamestwo");
								}
							}, 24);
					} else {
						if (Math.random() <= 0.5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
									@Override
									public Component m_6157_(LivingEntity _msgEntity) {
										return Component.m_237115_("death.attack.flamesthree");
									}
								}, 24);
						} else {
							if (Math.random() <= 0.5) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(((LivingEntity) entity).f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											return Component.m_237115_("death.attack.flamesfour");
										}
									}, 24);
							}
						}
					}
				}
			}
		}
		// Stops at 0, so this step never drives the value negative; the next call then sees it
		// below 1 and damages again.
		if (entity.getPersistentData().m_128459_("cursedInfernoDamage") > 0) {
			entity.getPersistentData().m_128347_("cursedInfernoDamage", (entity.getPersistentData().m_128459_("cursedInfernoDamage") - 1));
		}
	}
}
