/*
 * Each call keeps the entity on fire for 20 seconds and cancels its horizontal motion, leaving
 * vertical velocity unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(20);
		entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
	}
}
