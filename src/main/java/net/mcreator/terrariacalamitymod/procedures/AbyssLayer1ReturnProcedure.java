/*
 * Reports whether the entity is in the first abyss band. That means either the tcal:abyss biome
 * with m_20072_ true and m_46803_ at its block below 3, or the tcal:abyss_layer_2 level with
 * m_20072_ true and m_46803_ above 6. Anything else, including a null entity, yields false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssLayer1ReturnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the biome group and the level group are separate
		// alternatives. Example: 7 in layer 2 gives true, and 3 in the biome gives false.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss")) && entity.m_20072_() && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")) && entity.m_20072_()
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6) {
			return true;
		}
		return false;
	}
}
