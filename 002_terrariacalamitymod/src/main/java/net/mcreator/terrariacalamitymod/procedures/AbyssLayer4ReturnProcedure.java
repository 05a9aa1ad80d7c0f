/*
 * Returns true when the entity counts as being in layer 4, either by the tcal:abyss_level_4
 * location at its position or by its tcal:abyss_layer_4 key, with m_20072_ true and an m_46803_
 * value of at most 10.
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
		// This bound and the layer-4 test in AbyssLayer3ReturnProcedure (> 10) split the range
		// between them, so a value of 10 goes here and 11 goes there.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss_level_4"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) && entity.m_20072_()
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10;
	}
}
