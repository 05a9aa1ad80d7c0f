/*
 * Sets three attributes on a spawned entity from the world difficulty flags and Hardmode. It then
 * refills health to the new maximum. In Death mode, Hardmode trades 75 and 210 for 66 and 231.
 * Revengeance uses 50 and 140, or 44 and 154 in Hardmode. With neither mode set, no attribute
 * changes, but health is still reset to the maximum.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FaceMonsterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode is checked first, so it wins when both difficulty flags are set.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(65);
			if (TcalModVariables.Hardmode) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(66);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(231);
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(75);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(210);
			}
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(56);
			if (TcalModVariables.Hardmode) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(44);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(154);
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(50);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(140);
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
