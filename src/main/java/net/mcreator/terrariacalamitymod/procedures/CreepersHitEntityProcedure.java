/*
 * Gives a chance of one of four status effects to any living entity hurt by a CreeperEntity or
 * BrainOfCthulhuEntity, but only in Death or Revengeance mode. Death mode is tested first and uses
 * longer durations. The Forge hurt event enters through onEntityAttacked, which passes the damaged
 * entity, its level and the damage source's entity. The public overload runs the same logic
 * without an event.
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
			// The damage source's entity can be null, for example for environmental damage, and
			// the null check below then ends the call.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CreeperEntity || sourceentity instanceof BrainOfCthulhuEntity) {
			if (TcalModVariables.WorldVariables.get(world).DeathMode) {
				// Each else-if draws a fresh random number, so the four branches fire with chances
				// of about 13%, 11.3%, 9.8% and 8.6%, and no effect is given about 57% of the
				// time.
				if (Math.random() <= 0.13) {
					// Effects are added only on the server side. The duration is a random tick
					// count in [131.2, 266), truncated to 131 to 265, at amplifier 1 (level II)
					// with the ambient and visible flags set.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 131.2, 266), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 75, 150), 0, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 131.2, 266), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 281.2, 562.6), 1, true, true));
				}
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				// Same branches as Death mode with shorter ranges, e.g. 105 to 209 ticks for the
				// first effect.
				if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 105, 210), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 120), 0, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 105, 210), 1, true, true));
				} else if (Math.random() <= 0.13) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 225, 450), 1, true, true));
				}
			}
		}
	}
}
