/*
 * Prepares a newly spawned wulfrum rover. It writes false under the 'supercharged' key that the
 * death procedure later reads, and applies mode-dependent values to two attributes. It then calls
 * m_21153_ with the entity's own m_21233_ result, after the branch so that it sees any values the
 * branch just set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class WulfrumRoverOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("supercharged", false);
		// DeathMode is tested first, so when both world flags are set the 96/30 pair wins. When
		// neither flag is set, both attributes are left unchanged. The entity must be a
		// LivingEntity, or these casts throw ClassCastException.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(96);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(30);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(64);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
