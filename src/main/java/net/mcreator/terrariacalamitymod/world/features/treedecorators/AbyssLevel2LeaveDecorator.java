/*
 * Decorates a tree by hanging short columns of blocks from its leaves. For each leaf position it
 * tries four neighbours, each on an independent draw below 0.25F, and addVine fills a downward
 * column from each accepted neighbour. The codec and TreeDecoratorType are built statically,
 * registered on the mod bus under a fixed name, and returned from m_6663_. All draws come from the
 * context's random source in a fixed order, so reordering the checks changes the output for a
 * given seed.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssLevel2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared with the parent's type, but Codec.unit still decodes to a new
	 * AbyssLevel2LeaveDecorator through its no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AbyssLevel2LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only when this RegisterEvent is for the tree decorator type registry;
		// for other registries nothing is registered.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("abyss_level_2_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public AbyssLevel2LeaveDecorator() {
		// The override below uses its own 0.25F literals, so this argument does not set the chance
		// used there.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf position gets four separate checks, one for each of m_122024_, m_122029_,
		// m_122012_ and m_122019_. Each check takes a fresh draw from m_226067_(); with four
		// leaves that is sixteen draws.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Below 0.25F the neighbour is tried; if m_226059_ rejects it, no column starts
				// from that side.
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Places the state at pos, then steps repeatedly with m_7495_, placing at each further
	 * position that passes m_226059_. It places at most 4 more, so a column is at most 5 blocks:
	 * pos plus 4.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// Caps the extra positions. Starting at 4 and decreasing after each placement, the loop
		// stops once it reaches 0, even if later positions would pass.
		int remaining = 4;

		// The m_226059_ test comes first in the condition, so the first rejected position ends the
		// column even while count remains. Only the starting pos skips this test here, because the
		// caller already checked it.
		for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && remaining > 0; --remaining) {
			context.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
			belowPos = belowPos.m_7495_();
		}
	}
}
