package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FlipperBaubleIsUnequippedProcedure {
	/**
	 * Subtracts 0.5 from the attribute's base value and sets that as the new base, so
	 * other modifiers stay separate from the base.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() - 0.5));
	}
}
