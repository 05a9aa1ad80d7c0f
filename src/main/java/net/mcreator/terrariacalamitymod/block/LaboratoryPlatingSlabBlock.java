/*
 * Builds a slab block whose harvesting needs a pickaxe of tier level 2 or more, with sounds pulled
 * lazily from the registry. m_7381_ returns the parent's drop list if it has anything in it, and
 * otherwise returns this block counted by slab type.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryPlatingSlabBlock extends SlabBlock {
	public LaboratoryPlatingSlabBlock() {
		// Same sound set as the other panel blocks. Each supplier is evaluated on demand, so a
		// sound name that is missing from the registry is only looked up when that sound plays.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a pickaxe of tier level 2 or higher
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The check reads the item's tier level only. For example, level 2 returns true and
			// level 1 returns false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Any other item, including one that is not a pickaxe at all, fails the check.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loottablecontext$builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loottablecontext$builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only used when the parent list is empty: a DOUBLE slab yields 2 items and any single
		// slab yields 1.
		return Collections.singletonList(new ItemStack(this, ((blockstate.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1)));
	}
}
