/*
 * Reports whether the entity meets the layer-4 test: the block position is in the layer-4 biome or
 * the entity is in the layer-4 dimension, m_20072_ is true, and m_46803_ is 10 or less.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssLayer4ReturnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Layer-4 positions with m_46803_ above 10 fail here and are matched by
		// AbyssLayer3ReturnProcedure instead.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss_level_4"))
				|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")))
				&& (entity.m_20072_() && (world.m_46803_(BlockPos.m_274561_(x, y, z))) <= 10)) {
			return true;
		}
		return false;
	}
}
