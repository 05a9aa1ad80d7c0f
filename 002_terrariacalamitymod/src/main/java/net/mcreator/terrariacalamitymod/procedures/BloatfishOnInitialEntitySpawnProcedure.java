/*
 * Sets a freshly spawned entity's difficulty-scaled stats from the world flags: a HEALTH value in
 * its persistent data, two attributes in the harder modes, and a DamageReduction of 0.67 that is
 * the same in every mode.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BloatfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double previousRecipe = 0;
		// DeathMode is tested before RevengeanceMode, so when both flags are set the Death values
		// win. HEALTH runs 7200, 14400 and 21600, which is one, two and three times the base
		// value.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 21600);
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_(15);
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22100_(10);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_(10);
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22100_(7);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 7200);
		}
		entity.getPersistentData().m_128347_("DamageReduction", 0.67);
	}
}
