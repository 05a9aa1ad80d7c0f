/*
 * Switches a KingSlimeEntity to the animation.kingslime.landing animation. Any other entity type,
 * or null, is ignored without error.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.minecraft.world.entity.Entity;

public class KingSlimeEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KingSlimeEntity) {
			((KingSlimeEntity) entity).setAnimation("animation.kingslime.landing");
		}
	}
}
