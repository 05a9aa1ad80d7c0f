/*
 * Starts the "spawned" animation on a newly spawned TargetDummyEntity; null or any other entity is
 * ignored.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.minecraft.world.entity.Entity;

public class TargetDummyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TargetDummyEntity _datEntL0)
			_datEntL0.setAnimation("animation.targetdummy.spawned");
	}
}
