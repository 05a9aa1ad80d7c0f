package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On a hit, this sets a living target's value to its current m_21223_() plus 12, then removes the
 * projectile where m_5776_() is false. A non-living target gains nothing, but the projectile is
 * still removed.
 */
public class HealingProjectilesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livingEntity) {
				_livingEntity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12));
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
