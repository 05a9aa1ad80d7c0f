/*
 * Reacts to every hurt event in three separate steps. Damage to a mirror entity is cancelled.
 * Damage to the Brain itself is cancelled while any CreeperEntity is nearby, and the attacking
 * player is shown the Brain's health from its persistent HEALTH and MAXHEALTH values. A hit dealt
 * by the Brain may give the victim status effects. No step returns early, so a cancelled hit on
 * the Brain still shows the health message.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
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
public class BrainOfCthulhuHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed on so the private body can cancel it; the attacker comes from
			// the damage source, and when there is none the body does nothing.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no event, both cancel checks fail, so only the message and effect steps run.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BrainOfCthulhuMirrorEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if (entity instanceof BrainOfCthulhuEntity) {
			// Any CreeperEntity inside a box 600 wide on each axis, centred on the hit position,
			// makes the Brain immune to this hit.
			if (!world.m_6443_(CreeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// A show type of "%" gives a percentage with at most one decimal, e.g. HEALTH 450 of
			// MAXHEALTH 1200 gives 37.5; an attacker without the capability is read through a
			// fresh PlayerVariables default.
			if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType.equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4Brain §8of §4Cthulhu §4HEALTH: §4" + new DecimalFormat("##.#")
							.format(entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH") * 100)), (true));
			} else {
				// Any other show type gives the raw HEALTH rounded to a whole number, e.g. 1234.5
				// becomes 1235.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4Brain §8of §4Cthulhu §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), (true));
			}
		}
		if (sourceentity instanceof BrainOfCthulhuEntity) {
			// Each roll is independent, so one hit can apply several effects; the first five have
			// a 4% chance each, the last 0.8%. Durations are random values between the bounds, cut
			// down to whole ticks.
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), 0, (true), (true)));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TcalModMobEffects.BROKEN_ARMOR.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 80, 180), 0, (true), (true)));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 220), 0, (true), (true)));
			}
			// This one effect uses amplifier 1, one level above the others.
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), 1, (true), (true)));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 60), 0, (true), (true)));
			}
			if (Math.random() <= 0.008) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TcalModMobEffects.CONFUSED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 30), 0, (true), (true)));
			}
		}
	}
}
