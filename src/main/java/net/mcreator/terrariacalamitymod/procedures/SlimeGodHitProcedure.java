/*
 * Runs on every living-entity hurt event and gives the Slime God entities a second, larger health
 * pool, kept in persistent data under HEALTH. For each paladin variant and for the core, hits
 * taken while the pool is above 1024 are drained from the pool, and real health is reset to
 * maximum. At or below that threshold, HEALTH simply mirrors real health. An attacking player sees
 * the rounded pool on the action bar. Separately, when one of the boss entities is the attacker,
 * the victim gets a timed status effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeGodHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The source's entity may be null; the inner execute rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, double amount) {
		// Both a victim and an attacker are required, so damage with no attacking entity, such as
		// a fall, never touches the pool.
		if (entity == null || sourceentity == null)
			return;
		// While the tracked HEALTH is above 1024, the damage is taken from it and the entity is kept at full health
		if (entity instanceof CrimulanPaladinEntity) {
			// Worked case: with HEALTH at 1500, a 20-damage hit leaves HEALTH at 1480 and refills
			// real health. Once HEALTH is 1024 or less, the else branch copies real health into
			// HEALTH, read before this hit is applied.
			if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount));
			} else {
				entity.getPersistentData()
						.m_128347_("HEALTH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			// Only a player attacker gets the readout. It is sent on the server side to the action
			// bar (the true argument) and rounded to a whole number.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A74HEALTH: " + "\u00A74"
								+ Math.round(entity.getPersistentData().m_128459_("HEALTH"))),
						true);
		}
		// The split and full paladins share the same pool logic; only the message's formatting
		// code differs between the crimulan and ebonian kinds.
		if (entity instanceof SplitCrimulanPaladinEntity) {
			if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount));
			} else {
				entity.getPersistentData()
						.m_128347_("HEALTH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A74HEALTH: " + "\u00A74"
								+ Math.round(entity.getPersistentData().m_128459_("HEALTH"))),
						true);
		}
		if (entity instanceof EbonianPaladinEntity) {
			if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount));
			} else {
				entity.getPersistentData()
						.m_128347_("HEALTH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A75HEALTH: " + "\u00A75"
								+ Math.round(entity.getPersistentData().m_128459_("HEALTH"))),
						true);
		}
		if (entity instanceof SplitEbonianPaladinEntity) {
			if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount));
			} else {
				entity.getPersistentData()
						.m_128347_("HEALTH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A75HEALTH: " + "\u00A75"
								+ Math.round(entity.getPersistentData().m_128459_("HEALTH"))),
						true);
		}
		if (entity instanceof SlimeGodCoreEntity) {
			// The core stays at full health while either paladin is nearby
			if (((world.m_6443_(EbonianPaladinEntity.class,
					AABB.m_165882_(new Vec3((x), (y), (z)), (200), (200), (200)), e -> true).isEmpty()) == false)
					|| ((world.m_6443_(CrimulanPaladinEntity.class,
							AABB.m_165882_(new Vec3((x), (y), (z)), (200), (200), (200)), e -> true)
							.isEmpty()) == false)) {
				// While the core is guarded, the pool is restored to the value stored under
				// MAXHEALTH, so damage dealt to the core in this phase is undone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", entity.getPersistentData().m_128459_("MAXHEALTH"));
			} else {
				// With no paladin inside the 200-block box, the core follows the same threshold
				// rule as the paladins.
				if (entity.getPersistentData().m_128459_("HEALTH") > 1024) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					entity.getPersistentData()
							.m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - amount));
				} else {
					entity.getPersistentData()
							.m_128347_("HEALTH", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A75HEALTH: " + "\u00A75"
								+ Math.round(entity.getPersistentData().m_128459_("HEALTH"))),
						true);
		}
		// Attacker effects are applied only on the server. Each lasts 100 ticks (five seconds) at
		// amplifier 0, with the ambient and visible-particle flags set.
		if (sourceentity instanceof CrimulanPaladinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, (true), (true)));
			}
		}
		if (sourceentity instanceof EbonianPaladinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (true), (true)));
			}
		}
		if (sourceentity instanceof SlimeGodCoreEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// The core's effect is shorter, 60 ticks (three seconds), but stronger: amplifier
				// 2 is level III.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (true), (true)));
			}
		}
	}
}
