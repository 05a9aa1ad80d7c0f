/*
 * Runs on each tick while the amulet is worn: a living wearer has CRUSH_DEPTH passed to m_21195_.
 * When the block position lies in the tcal:abyss biome, it also derives the f_22276_ attribute
 * base from the MaxHP capability value, and then it adjusts air.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) TcalModMobEffects.CRUSH_DEPTH.get());
		// The value is MaxHP / 100 * MaxHP, so MaxHP 100 gives 100 and MaxHP 200 gives 400. With
		// no capability attached, a fresh PlayerVariables supplies MaxHP. The biome is looked up
		// again below for the air step.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss")))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((((TcalModVariables.PlayerVariables) entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TcalModVariables.PlayerVariables())).MaxHP / 100)
							* ((TcalModVariables.PlayerVariables) entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		// Air is an int, so inside the biome the 0.7 gain is applied as a chance of +1 per tick.
		// Outside the biome air is set to 300.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss")))
			entity.m_20301_(entity.m_20146_() + (Math.random() < 0.7 ? 1 : 0));
		else
			entity.m_20301_(300);
	}
}
