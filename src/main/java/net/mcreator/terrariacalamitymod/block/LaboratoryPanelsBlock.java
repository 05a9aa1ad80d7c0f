/*
 * Defines a block with its own ForgeSoundType and a harvest rule that accepts only a PickaxeItem
 * whose m_43314_().m_6604_() value is at least 2. m_49635_ replaces an empty superclass list with
 * one stack of this block.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryPanelsBlock extends Block {
	public LaboratoryPanelsBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall sounds;
		// all but the step sound are tcal:platingmine, and each supplier looks its sound up in the
		// registry only when called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")))).m_60913_(1.07f, 12f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: a pickaxe whose m_6604_() gives 1 fails, one giving 2 or more passes, and any
		// item that is not a PickaxeItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
