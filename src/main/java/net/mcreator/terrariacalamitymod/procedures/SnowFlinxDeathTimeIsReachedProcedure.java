/*
 * Drops loot at a Snow Flinx's position: Flinx Fur items, with a wider count range under
 * Revengeance or Death mode, plus a separate 2% chance of a COMPASS_B item. Each drop is a
 * single-item ItemEntity, given the value 10 through m_32010_ and added only when the world is a
 * ServerLevel.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SnowFlinxDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((TcalModVariables.WorldVariables.get(world).RevengeanceMode) == false) && ((TcalModVariables.WorldVariables.get(world).DeathMode) == false)) {
			// The loop bound is a random value between 1 and 2, cast to int, and it is re-rolled
			// on every pass because the condition is evaluated again each time. Pass 0 always
			// continues, since every roll is at least 1, and a roll of 1.7 truncates to 1 and ends
			// the loop at index 1.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index0++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((ItemLike) TcalModItems.FLINX_FUR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Revengeance or Death mode widens the range to 1–3. For example, a first roll of 2.4
			// allows pass 0, and a second roll must reach 2 before index 1 continues.
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((ItemLike) TcalModItems.FLINX_FUR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// This 2% roll is independent of which difficulty branch ran.
		if (Math.random() <= 0.02) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((ItemLike) TcalModItems.COMPASS_B.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
