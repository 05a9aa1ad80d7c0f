/*
 * A slab whose sounds come from a ForgeSoundType mixing the mod sound "tcal:platingmine" with a
 * vanilla deepslate bricks step sound. Its loot fallback counts how many slab halves the state
 * holds.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HazardChevronPanelSlabBlock extends SlabBlock {
	public HazardChevronPanelSlabBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
		// suppliers in that order, so only the step slot uses the vanilla id. A ResourceLocation
		// without a namespace falls under "minecraft", and each lambda reads
		// ForgeRegistries.SOUND_EVENTS only when invoked.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")))).m_60913_(1.02f, 6f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab type yields a stack of 2, matching the two halves it stands for; TOP or
		// BOTTOM yields 1. Example: breaking a double slab with no inherited loot returns one
		// stack of size 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
