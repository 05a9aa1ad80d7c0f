/*
 * Each call zeroes the first and third components of the entity's m_20184_ vector, keeps the
 * middle one, and sets the underDebuff persistent-data flag to true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlacialstateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
