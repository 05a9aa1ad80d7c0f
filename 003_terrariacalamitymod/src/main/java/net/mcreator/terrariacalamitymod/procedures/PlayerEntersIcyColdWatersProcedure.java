/*
 * On every living-entity tick, checks whether the entity is in water inside one of ten cold
 * biomes: three from this mod and seven vanilla ones. If so, it applies a 10-tick cold debuff. The
 * debuff is frozen lungs when the world's Revengeance or Death flag is set, and chilled otherwise.
 * Because the effect lasts only 10 ticks and is reapplied each tick while the conditions hold, it
 * lapses shortly after the entity leaves the water or the biome.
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
		// The entity's own level and exact position are passed in, and BlockPos.containing floors
		// that position to a block for the biome lookup.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up again for each name, and a match on any one name, together with
		// being in water, is enough. Names without a namespace resolve to the vanilla minecraft
		// namespace.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:ice_biome"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:underground_ice_biome"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:snow_biome"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river")))
				&& entity.m_20069_()) {
			// Either flag alone selects the harsher effect.
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROZEN_LUNGS.get(), 10, 0, true, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CHILLED.get(), 10, 0, true, true));
			}
		}
	}
}
