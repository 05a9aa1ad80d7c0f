/*
 * When the projectile hits, one FALLEN_STAR item entity is dropped at the hit position on a server
 * level. Then m_146870_ is called on the source entity, outside the client-side check.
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
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.FALLEN_STAR.get()));
			// The item entity receives the value 10 before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
