/*
 * Adds hanging vines below a generated tree's leaves and registers itself as a tree decorator
 * type. registerPointOfInterest, subscribed on the mod event bus, adds DECORATOR_TYPE to the tree
 * decorator registry, and m_6663_ returns that same instance so the decorator can be tied to
 * CODEC. At generation, m_214187_ goes through each position from m_226069_ and rolls once for
 * each side. Every hit on a free side calls addVine, which places a vine and continues it
 * downward.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCorruptionLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores nothing, so a decoded decorator is always a new instance from the
	 * no-argument constructor and has no configuration.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheCorruptionLeaveDecorator::new);
	/**
	 * Made once at class load; the registered value and the result of m_6663_ must be this same
	 * instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Although RegisterEvent fires for each registry, this key confines the lambda to the tree
		// decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_corruption_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TheCorruptionLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Each free side of every leaf block has a 25% chance to get a hanging vine
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((centerPos) -> {
				   // The draw happens before the free check, so every position consumes four
				   // random values regardless of nearby blocks.
				   if (context.m_226067_().m_188501_() < 0.25F) {
					   BlockPos blockpos3 = centerPos.m_122024_();
					   if (context.m_226059_(blockpos3)) {
						   addVine(blockpos3, context);
					   }
				   }
				   if (context.m_226067_().m_188501_() < 0.25F) {
					   BlockPos blockpos = centerPos.m_122029_();
					   if (context.m_226059_(blockpos)) {
						   addVine(blockpos, context);
					   }
				   }
				   if (context.m_226067_().m_188501_() < 0.25F) {
					   BlockPos blockpos1 = centerPos.m_122012_();
					   if (context.m_226059_(blockpos1)) {
						   addVine(blockpos1, context);
					   }
				   }
				   if (context.m_226067_().m_188501_() < 0.25F) {
					   BlockPos blockpos2 = centerPos.m_122019_();
					   if (context.m_226059_(blockpos2)) {
						   addVine(blockpos2, context);
					   }
				   }
			   }
		);
	}

	// Places a vine and extends it down through at most four free blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// With i starting at 4, the column grows by at most four blocks below pos, five vines in
		// total. If three free blocks sit below pos and the fourth is occupied, four vines are
		// placed.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
