/*
 * Returns early on a null entity and otherwise takes no action.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class BladeOfGrassEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
