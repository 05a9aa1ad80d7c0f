/*
 * Each call passes 200 to m_146917_ and sets the underDebuff flag in persistent data to true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class FrostBurnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
