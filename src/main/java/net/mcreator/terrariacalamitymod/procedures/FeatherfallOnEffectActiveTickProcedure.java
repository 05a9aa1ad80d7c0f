/*
 * Slows an entity's fall each tick by rewriting its vertical motion. It is skipped when m_6144_ is
 * true or when the entity is a player with the f_35935_ ability flag set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FeatherfallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && !((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true)) {
			// Counteracts most of the per-tick gravity to slow the fall
			if (entity.m_20184_().m_7098_() != 0) {
				// Example: a vertical speed of -0.5 becomes -0.5 / 0.98 + 0.045, about -0.465.
				// This undoes the 0.98 drag and adds back 0.045 of the 0.08 per-tick pull; the * 1
				// changes nothing.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 0.98 + 0.08 - 0.035) * 1, entity.m_20184_().m_7094_()));
			}
			// f_19789_ is overwritten each tick rather than added to. For example, a speed of
			// -0.465 gives about -0.44.
			entity.f_19789_ = (float) ((entity.m_20184_().m_7098_()) * 0.95);
		}
	}
}
