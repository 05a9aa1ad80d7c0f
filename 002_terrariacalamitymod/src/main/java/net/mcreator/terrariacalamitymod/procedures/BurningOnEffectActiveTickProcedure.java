/*
 * Each call passes 20 to the entity, halves the first and third components of its motion vector
 * while keeping the second, and sets the persistent flag underDebuff to true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.5));
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
