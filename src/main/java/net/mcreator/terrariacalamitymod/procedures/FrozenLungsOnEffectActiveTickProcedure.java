/*
 * Lowers the entity's air supply by one on every tick the effect is active.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenLungsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 1);
	}
}
