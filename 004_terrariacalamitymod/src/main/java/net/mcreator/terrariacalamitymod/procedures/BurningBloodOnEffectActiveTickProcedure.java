/*
 * Applies the burning blood effect on each tick. Every 20 calls it deals 4 generic damage with its
 * own death message and lowers a persistent "HEALTH" value by 4.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningBloodOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cooldown of 0 fires at once and is set to 20. The decrement below then drops it to 19
		// in the same call, so the next hit comes 20 calls later.
		if (entity.getPersistentData().getDouble("burningBloodCooldown") < 1) {
			entity.getPersistentData().putDouble("burningBloodCooldown", 20);
			entity.getPersistentData().putDouble("HEALTH", entity.getPersistentData().getDouble("HEALTH") - 4);
			if (entity instanceof LivingEntity _entity)
				_entity.hurt(new DamageSource(_entity.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)) {
					@Override
					public Component getLocalizedDeathMessage(LivingEntity _msgEntity) {
						return Component.translatable("death.attack.burningblood");
					}
				}, 4);
		}
		if (entity.getPersistentData().getDouble("burningBloodCooldown") > 0) {
			entity.getPersistentData().putDouble("burningBloodCooldown", entity.getPersistentData().getDouble("burningBloodCooldown") - 1);
		}
	}
}
