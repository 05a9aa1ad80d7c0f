/*
 * On every call, turns natural regeneration off through the player variables capability and runs a
 * countdown kept in the entity's persistent data under shadowflameCooldown. When the countdown is
 * below 1, it is reset to 20 and the entity takes 15 damage with a shadowflame death message. A
 * separate HEALTH value in the same data also drops by 15, and shadowflame particles are sent when
 * the world is a ServerLevel.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowflameOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Damage is dealt once every 20 ticks
		if (entity.getPersistentData().m_128459_("shadowflameCooldown") < 1) {
			entity.getPersistentData().m_128347_("shadowflameCooldown", 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.shadowflame");
					}
				}, (float) 15);
			entity.getPersistentData().m_128347_("HEALTH", entity.getPersistentData().m_128459_("HEALTH") - 15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.SHADOWFLAME_PARTICLE.get(), x, y - 0, z - 0, 8, 0, 0, 0, 0.1);
		}
		if (entity.getPersistentData().m_128459_("shadowflameCooldown") > 0) {
			entity.getPersistentData().m_128347_("shadowflameCooldown", (entity.getPersistentData().m_128459_("shadowflameCooldown") - 1));
		}
	}
}
