/*
 * Reports a boss's health in the attacker's action bar whenever one of these bosses is hurt, and
 * keeps the core from losing health while an Ebonian or Crimulan Paladin is nearby. It also adds a
 * status effect to anything these bosses hit. Every LivingHurtEvent passes through here. The
 * checks are separate ifs, so the hurt entity and the attacker are each tested on their own.
 * Health figures come from the HEALTH and MAXHEALTH values in persistent data, not from vanilla
 * health.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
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
		// Passes the hurt entity's level, position and the entity the damage source credits as
		// attacker, which may be null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * With no event, the core's damage is not cancelled, although its health is still reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity is ignored completely, so the core's protection does not
		// apply to it either.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CrimulanPaladinEntity) {
			// The attacker's HealthBarShowType chooses the format. "%" shows HEALTH/MAXHEALTH as a
			// percentage with at most one decimal: 300 of 840 gives 35.7. Any other value shows
			// HEALTH rounded: 299.6 gives 300. The true flag sends the text to the action bar
			// instead of chat.
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cCrimulan §6Paladin §4HEALTH: §4" + new java.text.DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cCrimulan §6Paladin §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		// Split variants use the same two formats with a Split prefix.
		if (entity instanceof SplitCrimulanPaladinEntity) {
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§8Split §cCrimulan §6Paladin §4HEALTH: §4" + new java.text.DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§8Split §cCrimulan §6Paladin §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		if (entity instanceof EbonianPaladinEntity) {
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§5Ebonian §6Paladin §4HEALTH: §4" + new java.text.DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§5Ebonian §6Paladin §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		if (entity instanceof SplitEbonianPaladinEntity) {
			if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§8Split §5Ebonian §6Paladin §4HEALTH: §4" + new java.text.DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH")) * 100)), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§8Split §5Ebonian §6Paladin §4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
			}
		}
		if (entity instanceof SlimeGodCoreEntity) {
			// The core is exposed only when neither an Ebonian nor a Crimulan Paladin is in the
			// 200-block box around it. Split paladins are not searched for.
			if (world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					&& world.m_6443_(CrimulanPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				// In "%" mode the core shows HEALTH divided by 100 and rounded, so 840 gives 8.
				if (((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).HealthBarShowType).equals("%")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH") / 100)), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4HEALTH: §4" + Math.round(entity.getPersistentData().m_128459_("HEALTH"))), true);
				}
			} else {
				// The core cannot be hurt while a paladin is still nearby
				if (event != null && event.isCancelable()) {
					// Besides cancelling the hit, vanilla health and HEALTH are both set back to
					// their maxima, so no damage carries over while a paladin is near.
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				entity.getPersistentData().m_128347_("HEALTH", entity.getPersistentData().m_128459_("MAXHEALTH"));
			}
		}
		// Effects are added on the server only, and both flags make them ambient and visible. Each
		// paladin's hit lasts 100 ticks (5 seconds) at amplifier 0.
		if (sourceentity instanceof CrimulanPaladinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, (true), (true)));
		}
		if (sourceentity instanceof EbonianPaladinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (true), (true)));
		}
		// The core's hit lasts 60 ticks (3 seconds) at amplifier 2, which is level III.
		if (sourceentity instanceof SlimeGodCoreEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (true), (true)));
		}
	}
}
