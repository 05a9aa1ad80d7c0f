/*
 * On impact, drops one FALLEN_STAR item at the hit position when the level is a ServerLevel. The
 * projectile is then removed on the server side.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FallenStarProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TcalModItems.FALLEN_STAR.get())));
			// The dropped item gets a pickup delay of 10 before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
