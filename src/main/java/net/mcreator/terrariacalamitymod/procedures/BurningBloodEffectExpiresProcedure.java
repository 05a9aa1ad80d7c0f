/*
 * Clears the underDebuff flag that the burning blood tick sets on every tick.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class BurningBloodEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", false);
	}
}
