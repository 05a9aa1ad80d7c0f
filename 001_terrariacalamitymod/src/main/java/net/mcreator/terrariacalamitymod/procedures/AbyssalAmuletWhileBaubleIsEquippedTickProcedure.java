/*
 * Runs every tick while the abyssal amulet is worn. It removes the CRUSH_DEPTH effect, sets the
 * f_22276_ attribute from the stored MaxHP (with a 10% bonus inside the tcal:abyss biome), and
 * then sets air based on the same biome test.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities can carry the effect, so other entities skip the removal.
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_21195_((MobEffect) TcalModMobEffects.CRUSH_DEPTH.get());
		// Both branches set the value from MaxHP instead of adding to it, so the bonus never
		// stacks over ticks; for example, MaxHP 100 gives 100/100*10+100 = 110 here and 100
		// outside. A missing capability falls back to a fresh PlayerVariables.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP / 100) * 10)
							+ ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP));
		}
		// In the abyss the air supply gains 0.7 each tick on average (1 with a 70% chance).
		// Outside it, air is set to a flat 300 every tick.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
			entity.m_20301_(entity.m_20146_() + (Math.random() < 0.7 ? 1 : 0));
		} else {
			entity.m_20301_(300);
		}
	}
}
