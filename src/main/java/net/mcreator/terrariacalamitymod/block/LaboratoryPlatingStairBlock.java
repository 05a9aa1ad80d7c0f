/*
 * Builds a stair block with the same sounds and pickaxe-tier harvest rule as the plating slab.
 * m_7325_ returns 9, matching the constructor's second m_60913_ value, and m_6724_ returns false
 * for every state. The drop method trusts the parent's list and only adds a single block when it
 * is empty.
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

public class LaboratoryPlatingStairBlock extends StairBlock {
	public LaboratoryPlatingStairBlock() {
		// The base state comes from Blocks.f_50016_ through a supplier. The five sound suppliers
		// follow the ForgeSoundType constructor order after volume and pitch.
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
				.m_60913_(1.06f, 9)

				.m_60999_()

				.m_60988_()

		);
	}

	@Override
	public float m_7325_() {
		// Kept in step with the 9 given to m_60913_ in the constructor.
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Ignores the state and answers false.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a pickaxe of tier level 2 or higher
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Tier level 2 or higher passes and anything below fails; the state, world and
			// position arguments are not consulted.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// A held item that is not a PickaxeItem means the block cannot be harvested.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loottablecontext$builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loottablecontext$builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no doubled state, so the fallback stack is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
