/*
 * Each tick calls m_20254_(20) and keeps only the m_7098_ part of the motion vector, zeroing the
 * other two parts. It also marks underDebuff.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
