/*
 * Adjusts three attributes of a newly spawned entity according to the world's difficulty flags,
 * then passes m_21233_ to m_21153_ after the attributes are set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GnasherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DeathMode is checked first and wins when both flags are set, giving 105, 75 and 0.8.
		// RevengeanceMode alone gives 70, 50 and 0.775. With neither flag set, the attributes are
		// untouched. The casts throw ClassCastException for an entity that is not a LivingEntity.
		if ((TcalModVariables.WorldVariables.get(world).DeathMode)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(105);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(75);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.8);
		} else if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(70);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(50);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.775);
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
