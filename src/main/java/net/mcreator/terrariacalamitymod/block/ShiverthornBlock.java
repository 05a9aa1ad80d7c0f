/*
 * Defines a flower block built with a supplier of MobEffects.f_19596_, the value 100 and its own
 * sound and property calls. Each call of m_7892_ runs the inherited handling first and then passes
 * the entity to ShiverthornMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.ShiverthornMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShiverthornBlock extends FlowerBlock {
	public ShiverthornBlock() {
		// Unlike the other blocks, this property chain sets no instrument and no 1f and 10f
		// values, using m_60966_ and m_60910_ instead.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only the entity reaches the procedure; the state, world and position are not passed on, so
	 * the procedure works from the entity alone.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShiverthornMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
