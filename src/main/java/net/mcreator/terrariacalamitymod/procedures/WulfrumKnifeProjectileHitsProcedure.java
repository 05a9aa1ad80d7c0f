/*
 * Handles a wulfrum knife projectile that has hit something. It is skipped entirely when no
 * projectile is given. With about even odds it builds an ItemEntity holding a new WULFRUM_KNIFE
 * stack at the hit coordinates and passes it to the server level's m_7967_. It then calls
 * m_146870_ on the projectile when the projectile's f_19853_ reports false from m_5776_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WulfrumKnifeProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Math.random() returns values in [0,1), so a draw of exactly 0.5 still drops the knife.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(TcalModItems.WULFRUM_KNIFE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
