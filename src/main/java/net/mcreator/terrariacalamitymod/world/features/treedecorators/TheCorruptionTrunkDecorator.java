/*
 * Puts vines on the sides of a generated tree's logs and registers itself as a tree decorator
 * type. registerPointOfInterest adds DECORATOR_TYPE to the tree decorator registry through the mod
 * event bus, and m_6663_ returns the same object so instances resolve to CODEC. During generation,
 * m_214187_ steps through each position from m_226068_ and makes four independent rolls, one per
 * side. Where a roll passes and the side is free, it places exactly one vine block; this decorator
 * never extends vines downward.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCorruptionTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no fields, so decoding always yields a fresh no-argument instance with
	 * nothing to configure.
	 */
	public static Codec<TheCorruptionTrunkDecorator> CODEC = Codec.unit(TheCorruptionTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// RegisterEvent fires for every registry, and this key makes the lambda run only for tree
		// decorator types.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_corruption_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Each free side of every log has a two-in-three chance to get a vine
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((logPos) -> {
				   // Among the three outcomes of m_188503_(3), only 0 fails this test. The draw
				   // precedes the free check, so every log always uses four random values.
				   if (context.m_226067_().m_188503_(3) > 0) {
					   BlockPos blockpos3 = logPos.m_122024_();
					   if (context.m_226059_(blockpos3)) {
						   context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
					   }
				   }
				   if (context.m_226067_().m_188503_(3) > 0) {
					   BlockPos blockpos = logPos.m_122029_();
					   if (context.m_226059_(blockpos)) {
						   context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
					   }
				   }
				   if (context.m_226067_().m_188503_(3) > 0) {
					   BlockPos blockpos1 = logPos.m_122012_();
					   if (context.m_226059_(blockpos1)) {
						   context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
					   }
				   }
				   if (context.m_226067_().m_188503_(3) > 0) {
					   BlockPos blockpos2 = logPos.m_122019_();
					   if (context.m_226059_(blockpos2)) {
						   context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
					   }
				   }
			   }
		);
	}
}
