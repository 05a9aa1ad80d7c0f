/*
 * Changes the second component of the m_20184_() vector only while it is non-zero, then sets
 * f_19789_ to 1.2 times that updated component.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CloudBalloonEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() != 0) {
			// The new second component is y / 0.98 + 0.08 - 0.06, and the factor 1 has no effect.
			// For example, -0.5 becomes about -0.4902, and f_19789_ then gets about -0.588.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (((entity.m_20184_().m_7098_() / 0.98 + 0.08) - 0.06) * 1), entity.m_20184_().m_7094_()));
		}
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 1.2);
	}
}
