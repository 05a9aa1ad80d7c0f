/*
 * Runs on every living entity tick and checks the biome at the entity's block position against a
 * list of cold biome ids, together with the entity's m_20069_ check. When both hold, it applies
 * FROZEN_LUNGS in revengeance or death mode and CHILLED otherwise, only where the !m_5776_ guard
 * on the level passes. Each effect lasts 10 ticks, so it keeps being renewed while the conditions
 * hold and wears off shortly after they stop.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEntersIcyColdWatersProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's current coordinates, so the biome lookup below uses the position at
		// this tick.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up again for each id. Ids without a namespace resolve to the
		// minecraft namespace. snowy_taiga appears three times, and the repeats do not change the
		// result.
		if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:ice_biome")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:underground_ice_biome"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:snow_biome"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_hills")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river")))) && entity.m_20069_()) {
			// Either mode flag selects FROZEN_LUNGS; only when both are false does the entity get
			// CHILLED instead.
			if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode) || (TcalModVariables.WorldVariables.get(world).DeathMode)) {
				// The effect is 10 ticks long at amplifier 0, with the ambient and visible
				// arguments both true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROZEN_LUNGS.get(), 10, 0, true, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CHILLED.get(), 10, 0, true, true));
			}
		}
	}
}
