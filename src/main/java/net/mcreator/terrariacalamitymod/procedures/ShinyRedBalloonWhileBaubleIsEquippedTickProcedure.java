/*
 * On each call, a nonzero vertical velocity v becomes v/0.98 + 0.01 and horizontal motion is kept;
 * for example, -0.5 becomes about -0.500. Then f_19789_ is set to 1.2 times the resulting vertical
 * velocity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ShinyRedBalloonWhileBaubleIsEquippedTickProcedure {
	public ShinyRedBalloonWhileBaubleIsEquippedTickProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20184_().m_7098_() == 0)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (1 * (entity.m_20184_().m_7098_() / 0.98 + 0.06 - 0.05)), entity.m_20184_().m_7094_()));
		}
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 1.20);
	}
}
