/*
 * Deals damage to the entity hit by a verium bullet. The bullet counts its own hits in its
 * persistent data, and the first hit deals more damage than the ones after it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VeriumBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The counter is a double stored under the key "hit". A missing key reads as 0, so a new
		// bullet starts from 0 and the increment happens before the check.
		immediatesourceentity.getPersistentData().m_128347_("hit", immediatesourceentity.getPersistentData().m_128459_("hit") + 1);
		// The counter is already incremented, so the first hit reads 1
		if (immediatesourceentity.getPersistentData().m_128459_("hit") <= 1) {
			// First hit deals 24 and each later hit deals 12. Both use the same damage type looked
			// up from the world's damage type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 24);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
		}
	}
}
