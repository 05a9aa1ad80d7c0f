/*
 * On first spawn, picks values from the world's difficulty flags. It stores a HEALTH number in
 * persistent data, and in the two harder modes it also raises the base values of two attributes.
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
		// Death mode is checked first, so when both flags are set, the death values win.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 21600);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 14400);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(7);
		} else {
			// In the default mode the attributes keep their base values.
			entity.getPersistentData().m_128347_("HEALTH", 7200);
		}
	}
}
