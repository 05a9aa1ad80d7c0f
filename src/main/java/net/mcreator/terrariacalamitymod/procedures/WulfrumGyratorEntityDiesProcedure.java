/*
 * Sets the dead texture on a WulfrumGyratorEntity; a null entity or any other type is left
 * unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.minecraft.world.entity.Entity;

public class WulfrumGyratorEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WulfrumGyratorEntity animatable)
			animatable.setTexture("wulfrumgyratordead");
	}
}
