/*
 * Scales the first and third components of the entity's m_20184_() vector by 0.4, keeps the second
 * unchanged, and stores the result through m_20256_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.4), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 0.4)));
	}
}
