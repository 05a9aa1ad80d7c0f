// Stand-in for Minecraft: what an ore feature replaces with what, and the vein size, only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null; Minecraft reads targets and size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(BlockState target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final BlockState f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(BlockState target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
