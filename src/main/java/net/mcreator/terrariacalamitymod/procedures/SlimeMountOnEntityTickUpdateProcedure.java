/*
 * Every call keeps the entity's horizontal velocity and lowers its vertical velocity by 0.2,
 * acting as extra downward pull.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimeMountOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.2, entity.m_20184_().m_7094_()));
	}
}
