/*
 * Sets the eel's stats when it first spawns, based on the difficulty mode, then fills its health
 * to the resulting maximum.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MorayEelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Death mode is checked first, so it wins when both flags are set. If neither mode is on,
		// the attributes keep their defaults.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1024);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(165);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.4);
			entity.getPersistentData().m_128347_("HEALTH", 1080);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(720);
			entity.getPersistentData().m_128347_("HEALTH", 720);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(110);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.325);
		}
		// The 0.99 damage reduction is stored in every mode. The casts assume a LivingEntity and
		// throw for any other entity. Health is then set to the maximum just assigned, 720 under
		// Revengeance.
		entity.getPersistentData().m_128347_("DamageReduction", 0.99);
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
