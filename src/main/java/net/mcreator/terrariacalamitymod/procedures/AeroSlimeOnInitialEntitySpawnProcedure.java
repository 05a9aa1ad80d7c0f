/*
 * On first spawn, this sets the f_22276_ and f_22281_ attributes according to world mode: 150 and
 * 54 in Death mode, 100 and 36 in Revengeance mode. In any other mode the entity keeps its
 * defaults.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AeroSlimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode is tested first, so a world with both flags set gets the Death values. Each
		// branch calls m_21153_ with m_21233_ after writing f_22276_.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(150);
			((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
			((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
		}
	}
}
