/*
 * When a Cannonball Jellyfish dies, switches its texture to cannonballjellyfishexplode; any other
 * entity type, or null, is ignored.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CannonballJellyfishEntity;
import net.minecraft.world.entity.Entity;

public class CannonballJellyfishEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonballJellyfishEntity animatable)
			animatable.setTexture("cannonballjellyfishexplode");
	}
}
