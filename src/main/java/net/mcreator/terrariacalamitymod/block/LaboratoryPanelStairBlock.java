/*
 * Builds a stair block with registry-supplied sounds, a pickaxe-tier harvest check and constant
 * overrides. m_7325_ repeats the constructor's second m_60913_ value and m_6724_ reports false.
 * m_7381_ keeps the parent's drops and falls back to a single block only when they are empty.
 */
package net.mcreator.terrariacalamitymod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryPanelStairBlock extends StairBlock {
	public LaboratoryPanelStairBlock() {
		// The supplier gives a state from Blocks.f_50016_, which StairBlock takes as its base
		// state. The sound lookups are likewise deferred through suppliers rather than resolved
		// here.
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
				.m_60913_(1.07f, 12)

				.m_60999_()

				.m_60988_()

		);
	}

	@Override
	public float m_7325_() {
		// Must stay equal to the 12 passed to m_60913_; changing only one makes the two disagree.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Constant false, whatever state is passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a pickaxe of tier level 2 or higher
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Only the pickaxe's tier level counts: a level of 2 or more allows harvesting, so a
			// level-1 tier is refused.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Items that are not a PickaxeItem cannot harvest this block.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loottablecontext$builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loottablecontext$builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item because a stair has no double form, unlike the slab variants.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
