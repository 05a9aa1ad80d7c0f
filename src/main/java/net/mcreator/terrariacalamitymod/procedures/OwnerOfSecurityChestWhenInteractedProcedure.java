/*
 * Returns the "owner" string from the persistent data of the block entity in the block containing
 * (x, y, z), so x 3.7 falls in block 3; with no block entity there it returns an empty string.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OwnerOfSecurityChestWhenInteractedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "owner");
	}
}
