/*
 * Decorates a generated tree by setting single blocks beside each position in context.m_226068_()
 * and registers itself as a tree decorator type. Each of four neighbours is tried independently: a
 * random check must pass and m_226059_ must accept the spot, and then one block is placed with no
 * downward extension. The static DECORATOR_TYPE is both the registered entry and the value
 * returned by m_6663_.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssLevel3TrunkDecorator extends TrunkVineDecorator {
	/**
	 * Uses the implicit no-argument constructor, so every decoded instance is identical and
	 * nothing is serialized.
	 */
	public static Codec<AbyssLevel3TrunkDecorator> CODEC = Codec.unit(AbyssLevel3TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The registry name is the key that data files use to refer to this decorator, so renaming
		// it breaks those references.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abyss_level_3_tree_trunk_decorator", DECORATOR_TYPE));
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunk) -> {
			// A new m_188503_(3) draw is made for each side, and the side is tried only when the
			// result is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunk.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunk.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunk.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunk.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
