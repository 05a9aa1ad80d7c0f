package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick reverses the vanilla 0.98 drag on vertical speed and adds a net +0.01, making the
 * player fall more slowly.
 */
public class ShinyRedBalloonWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Undo part of the vanilla gravity and drag to make the player floatier
		if (entity.m_20184_().m_7098_() != 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 0.98 + 0.07 - 0.06) * 1, entity.m_20184_().m_7094_()));
		}
		// Fall distance follows vertical speed; when falling it becomes negative, so fall damage
		// never builds up while equipped.
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 1.2);
	}
}
