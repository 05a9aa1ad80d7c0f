/*
 * Passes a fixed amount of 43 to m_6469_ on the given entity, along with a DamageSource built from
 * the DamageTypes.f_268433_ entry in its level's registry.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class ChlorophyteBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above must come first, because this lookup goes through the entity's own
		// f_19853_.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 43);
	}
}
