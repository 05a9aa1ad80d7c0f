/*
 * Decorates a generated tree by starting short columns of blocks beside the positions in
 * context.m_226069_() and registers itself as a tree decorator type. Each position gets four
 * independent random checks, one for each neighbour, and addVine then fills each accepted
 * neighbour and extends it downward. CODEC and DECORATOR_TYPE are built when the class loads,
 * registered on the mod bus, and returned by m_6663_, so the registered type and the one the
 * decorator reports are the same object.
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
public class AbyssLevel3LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes no fields, and decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AbyssLevel3LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abyss_level_3_tree_leave_decorator", DECORATOR_TYPE));
	}
	public AbyssLevel3LeaveDecorator() {
		super(0.25f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leavePos -> {
			// Each side draws a new m_188501_ value, so one position can start anywhere from zero
			// to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leavePos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leavePos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leavePos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Sets pos without checking it, so callers must test m_226059_ first; then it follows m_7495_
	 * for up to four more steps while m_226059_ holds, for example stopping after two steps gives
	 * three blocks, with five at most.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
