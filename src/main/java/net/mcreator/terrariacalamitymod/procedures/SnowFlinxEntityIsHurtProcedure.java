/*
 * When hurt, the entity may be launched. With 50% chance it gets minus half its direction vector
 * plus 0.6 upward; otherwise a second flip (25% overall) gives 0.4 of that vector plus 0.6 upward,
 * and the remaining 25% leaves velocity alone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SnowFlinxEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, entity.m_20154_().f_82480_ * -0.5 + 0.6, entity.m_20154_().f_82481_ * -0.5));
		} else if (Math.random() <= 0.5) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.4 + 0.6, entity.m_20154_().f_82481_ * 0.4));
		}
	}
}
