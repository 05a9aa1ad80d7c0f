/*
 * Produces the items left behind when a wulfrum rover's death time is reached. Each item is built
 * as an ItemEntity at (x, y, z) and handed to the server level's m_7967_. Three independent parts
 * decide the drop: a 10% roll for ROVER_DRIVE, the persistent 'supercharged' flag for ENERGY_CORE,
 * and a random loop count for WULFRUM_METAL_SCRAP.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WulfrumRoverDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(TcalModItems.ROVER_DRIVE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Reads the key that the initial-spawn procedure writes as false. This check does not
		// depend on the 10% roll above, so both extra items can drop together.
		if (entity.getPersistentData().m_128471_("supercharged")) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(TcalModItems.ENERGY_CORE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// The loop bound is recomputed with a fresh RandomSource each time the condition is
		// tested, and the int cast truncates toward zero. For example, draws of 1.7 and then 1.2
		// stop the loop after one scrap item.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index0++) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
