/*
 * Decorates a tree by placing blocks beside its trunk. For every trunk position, each of the four
 * neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ gets its own integer draw and the
 * context's m_226059_ check before a block is placed. The TreeDecoratorType wraps a unit codec, is
 * registered on the mod bus under a fixed name when RegisterEvent fires, and is returned from
 * m_6663_.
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
public class AbyssLevel2TrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields and creates new instances through the implicit no-argument
	 * constructor, since the class declares none.
	 */
	public static Codec<AbyssLevel2TrunkDecorator> CODEC = Codec.unit(AbyssLevel2TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers only when the event targets the tree decorator type registry; other
		// RegisterEvent firings leave it untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("abyss_level_2_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the statically registered type so this instance maps back to CODEC.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// The test fails only when m_188503_(3) returns 0 or less; every side of every trunk
			// position is decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				// Positions rejected by m_226059_ are skipped, and that side's draw is still used
				// up.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			// Draws come one after another from the same source, so the order of these four blocks
			// fixes which side each draw decides for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
