/*
 * When the dying entity is a GnasherEntity, its texture is switched to "gnasherdead" through
 * setTexture; any other entity is left alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.GnasherEntity;
import net.minecraft.world.entity.Entity;

public class GnasherEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GnasherEntity _datEntSetS)
			_datEntSetS.setTexture("gnasherdead");
	}
}
