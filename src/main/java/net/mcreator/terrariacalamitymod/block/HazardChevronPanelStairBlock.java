/*
 * Builds a stair block from fixed properties and overrides three behaviours: m_7325_ and m_6724_
 * return constants, and m_7381_ hands back the parent's drop list unless it is empty. In that case
 * it returns one copy of the block.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HazardChevronPanelStairBlock extends StairBlock {
	public HazardChevronPanelStairBlock() {
		// Each sound is wrapped in a supplier, so its registry lookup runs only when that sound is
		// asked for, not when the block is built. The step sound's name has no namespace, so it
		// resolves under minecraft.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() ->

				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
						() ->

				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
						() ->

				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
						() ->

				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine")),
						() ->

				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:platingmine"))))
				.m_60913_(1.02F, 6)

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same value as the second argument given to m_60913_ above, 6, so both settings agree.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state; the argument is never read.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loottablecontext$builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loottablecontext$builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty, and then the result is one item of this
		// block whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
