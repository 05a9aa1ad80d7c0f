/*
 * Hurt hook that switches the entity to its hurt animation if it is the miniature eye summon; any
 * other entity is left unchanged.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.minecraft.world.entity.Entity;

public class MiniatureEyeOfCthulhuSummonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MiniatureEyeOfCthulhuSummonEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.miniatureeyeofcthulhu.hurt");
	}
}
