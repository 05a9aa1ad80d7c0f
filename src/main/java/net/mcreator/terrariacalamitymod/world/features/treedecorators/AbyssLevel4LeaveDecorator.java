/*
 * Decorates a tree by starting columns beside the positions from context.m_226069_(), each column
 * extending downward through addVine, and registers the decorator type. Four independent random
 * checks per position pick the neighbours, and a neighbour is used only when m_226059_ accepts it.
 * DECORATOR_TYPE is created once when the class loads, registered through RegisterEvent, and
 * returned by m_6663_.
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
public class AbyssLevel4LeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec always decodes to a new default instance and stores no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AbyssLevel4LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registration goes to the tree decorator registry under the name given here, which the
		// type is looked up by.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abyss_level_4_tree_leave_decorator", DECORATOR_TYPE));
	}
	/**
	 * Gives the superclass 0.25f; m_214187_ compares against its own literal 0.25F, so both values
	 * must change together.
	 */
	public AbyssLevel4LeaveDecorator() {
		super(0.25f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leavePos -> {
			// Each of the four sides makes a separate m_188501_ draw, so the outcome of one side
			// does not affect the others.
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
	 * Fills pos directly, then goes down through m_7495_ while m_226059_ holds, counting i from 4
	 * to 0, so a column is at most five blocks long and ends at the first spot that fails.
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
