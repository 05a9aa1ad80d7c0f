/*
 * Adjusts the m_7098_ component of the vector from m_20184_, then stores a scaled copy of it in
 * f_19789_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SandstormInABalloonEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a nonzero value y, the new value is y/0.98 + 0.08 - 0.06, so -0.5 becomes about
		// -0.490; the other two components are kept.
		if (entity.m_20184_().m_7098_() != 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (((entity.m_20184_().m_7098_() / 0.98 + 0.08) - 0.06) * 1), entity.m_20184_().m_7094_()));
		}
		// Reads the vector again after the update, so -0.490 gives about -0.588; a zero value
		// stores 0.
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 1.2);
	}
}
