/*
 * Raises the entity's base SWIM_SPEED by 0.5. The unequip procedure subtracts the same 0.5, so
 * every equip must be matched by one unequip or the base value drifts.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FlipperBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 0.5));
	}
}
