// Stand-in for Minecraft: an ore feature; places a small blob of the configured ore where the target block is, only the members the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// A random walk of size steps; Minecraft carves a rounded vein instead.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (here == target.f_161032_) {
					m_5974_(level, pos, target.f_161033_);
					placed = true;
					break;
				}
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
