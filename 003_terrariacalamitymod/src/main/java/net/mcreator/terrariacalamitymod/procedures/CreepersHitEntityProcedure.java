/*
 * Reacts to every LivingHurtEvent: when the damage source yields a CreeperEntity or
 * BrainOfCthulhuEntity, it may add one of four mob effects to the hurt entity. onEntityAttacked
 * takes the level, victim and source entity from the event and passes them to the private execute.
 * That method reads the world's DeathMode and RevengeanceMode flags to choose the duration bounds,
 * then rolls a chance cascade.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreepersHitEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity from m_7639_() may be null; execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; execute never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CreeperEntity || sourceentity instanceof BrainOfCthulhuEntity) {
			// DeathMode is checked first, so when both flags are set only the DeathMode bounds
			// apply. Those bounds are about 1.25 times the RevengeanceMode ones, for example 131.2
			// against 105.
			if (TcalModVariables.WorldVariables.get(world).DeathMode) {
				// Each else-if draws a fresh Math.random(), so the chances chain: the first branch
				// fires at 0.13, the second at 0.87*0.13 ≈ 0.113, the third at ≈ 0.098 and the
				// fourth at ≈ 0.086. About 0.573 of hits add nothing.
				if (Math.random() <= 0.13) {
					// A victim that is not a LivingEntity still uses up the winning roll, so no
					// later branch is tried.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 131.2, 266.0), 1, true, true));
				} else if (Math.random() <= 0.13) {
					// This effect uses amplifier 0, while the other three use 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 75, 150), 0, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 131.2, 266.0), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 281.2, 562.6), 1, true, true));
				}
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 105, 210), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 120), 0, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 105, 210), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 225, 450), 1, true, true));
				}
			}
		}
	}
}
