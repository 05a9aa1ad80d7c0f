package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlizzardInABalloonEquppedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// undo the usual drag and gravity, then apply a weaker gravity so the entity falls slower
		if (entity.m_20184_().m_7098_() != 0) {
			// Example: falling at -0.5 becomes -0.5/0.98 + 0.03, about -0.48. Zero vertical speed
			// is skipped, so a resting entity is not lifted.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), ((entity.m_20184_().m_7098_() / 0.98 + 0.08 - 0.05) * 1), entity.m_20184_().m_7094_()));
		}
		// The field takes 1.2 times the adjusted vertical speed, so -0.48 gives about -0.58.
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 1.2);
	}
}
