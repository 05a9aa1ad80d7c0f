// Stand-in for Minecraft: a patch of one block placed at random spots, only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Gives null; Minecraft decodes real fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final int f_67907_, f_67908_, f_67909_;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.f_67907_ = tries;
		this.f_67908_ = xzSpread;
		this.f_67909_ = ySpread;
		this.state = state;
	}
}
