/*
 * Handles every entity hurt event for the Brain of Cthulhu fight. It cancels damage to mirror
 * entities and cancels damage to the brain while any CreeperEntity is nearby. It also reports the
 * brain's stored health to the attacker and gives the brain's targets a chance of status effects.
 * Each step tests the victim or attacker type on its own, so one hit can pass through several of
 * them.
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
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers without an event; with a null event none of the cancel steps can
	 * take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity is ignored entirely, so environmental harm to the brain
		// is neither cancelled nor reported.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BrainOfCthulhuMirrorEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if (entity instanceof BrainOfCthulhuEntity) {
			// A creeper within a box 600 per side (300 blocks each way) shields the brain; the
			// health message below still runs since nothing returns here.
			if (!world.m_6443_(CreeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The attacker's display choice picks the format; a source without the capability
			// falls back to default player variables. In percent mode, stored HEALTH 333 over
			// MAXHEALTH 1000 shows as 33.3, and the figures come from persistent data, not the
			// entity's own health.
			if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType.equals("%")) {
				// Sent only on the server side; true puts the text in the action bar rather than
				// chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Brain \u00A78of \u00A74Cthulhu \u00A74HEALTH: \u00A74"
							+ new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100))),
							true);
			} else {
				// Absolute mode rounds the stored HEALTH, so 449.6 shows as 450.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Brain \u00A78of \u00A74Cthulhu \u00A74HEALTH: \u00A74"
							+ Math.round(entity.getPersistentData().m_128459_("HEALTH")))), true);
			}
		}
		if (sourceentity instanceof BrainOfCthulhuEntity) {
			// Each effect rolls independently, so one hit can stack several; at least one of the
			// five 4% effects lands about 18.5% of the time. Durations are random between each
			// pair of bounds in ticks, cut to whole numbers.
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), 0, true, true));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BROKEN_ARMOR.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 80, 180), 0, true, true));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 220), 0, true, true));
			}
			if (Math.random() <= 0.04) {
				// This effect is applied at amplifier 1, the only one here above level 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), 1, true, true));
			}
			if (Math.random() <= 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 60), 0, true, true));
			}
			// Confusion is five times rarer than the others, at 0.8% per hit.
			if (Math.random() <= 0.008) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CONFUSED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 30), 0, true, true));
			}
		}
	}
}
