/*
 * While the balloon is worn, eases vertical motion every tick and sets the fall distance from that
 * motion.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlizzardInABalloonEquppedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20184_().m_7098_()) != 0) {
			// The new y is y / 0.98 + 0.02, so a y of -0.49 becomes -0.48.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 0.98 + 0.08 - 0.06) * 1, entity.m_20184_().m_7094_()));
		}
		entity.f_19789_ = (float) ((entity.m_20184_().m_7098_()) * 1.2);
	}
}
