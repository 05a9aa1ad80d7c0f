/*
 * Each call passes 1 to m_20254_ and writes true under the underDebuff persistent key.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class SearingLavaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
