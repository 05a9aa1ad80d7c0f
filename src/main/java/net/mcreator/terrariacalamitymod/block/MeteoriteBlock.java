/*
 * Defines a block that hooks two procedures into its own callbacks: after the superclass work,
 * m_141947_ passes the entity to MeteoriteEntityWalksOnTheBlockProcedure and m_6807_ passes the
 * level to MeteoriteBlockAddedProcedure. m_49635_ returns one stack of this block when the
 * superclass list is empty.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.MeteoriteBlockAddedProcedure;
import net.mcreator.terrariacalamitymod.procedures.MeteoriteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned unchanged; only an empty one is replaced.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity goes on; the level, pos and state are not passed.
		MeteoriteEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the level alone, without pos, old state or the moving flag, so
		// nothing here tells it which position triggered the call.
		MeteoriteBlockAddedProcedure.execute(world);
	}
}
