/*
 * Reports whether the entity meets the layer-3 test: a layer-3 biome or dimension with m_20072_
 * true and m_46803_ of 9 or less, or a layer-4 biome or dimension with m_20072_ true and m_46803_
 * above 10.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssLayer3ReturnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each biome-or-dimension group pairs only with its own
		// m_20072_ and m_46803_ test, and a value of exactly 10 passes neither.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss_level_3"))
				|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				&& (entity.m_20072_() && (world.m_46803_(BlockPos.m_274561_(x, y, z))) <= 9)
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("tcal:abyss_level_4"))
						|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4")))
						&& (entity.m_20072_() && (world.m_46803_(BlockPos.m_274561_(x, y, z))) > 10)) {
			return true;
		}
		return false;
	}
}
