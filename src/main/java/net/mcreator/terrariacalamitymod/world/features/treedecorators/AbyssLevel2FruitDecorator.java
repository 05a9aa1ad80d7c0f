/*
 * Decorates a tree by sometimes placing a block next to its lowest trunk positions. The class
 * builds a unit codec and a TreeDecoratorType statically, registers that type under a fixed name
 * when RegisterEvent fires on the mod bus, and returns it from m_6663_. The override takes every
 * random draw from the context's single source in a fixed order, so changing the order changes the
 * output for the same seed.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssLevel2FruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no fields and decodes by calling the no-argument constructor, so every
	 * decoded decorator is identical.
	 */
	public static Codec<AbyssLevel2FruitDecorator> CODEC = Codec.unit(AbyssLevel2FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Runs for each RegisterEvent on the mod bus. event.register invokes the lambda only when the
	 * event is for the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("abyss_level_2_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AbyssLevel2FruitDecorator() {
		// The override below tests against its own 0.2F literal, not this argument.
		super(0.2F);
	}

	/**
	 * Returns the same object that was registered, which ties this decorator to the codec wrapped
	 * in DECORATOR_TYPE.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the first float draw is below 0.2F; a draw of exactly 0.2F stops
		// here with no change.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// Needs at least one trunk position, since get(0) on an empty list throws
			// IndexOutOfBoundsException. The first entry's m_123342_ value is the reference.
			int baseY = trunkPositions.get(0).m_123342_();
			// Keeps entries at most 2 above the reference, and any entries below it. With a
			// reference of 64, entries at 64, 65 and 66 pass and 67 is dropped.
			trunkPositions.stream().filter(pos -> pos.m_123342_() - baseY <= 2)
					.forEach(trunkPos -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Each horizontal direction takes its own draw from the shared source
							// and passes at 0.25F or below.
							if (random.m_188501_() <= 0.25F) {
								Direction opposite = direction.m_122424_();
								// Steps one block using the x and z step values of opposite, with
								// no vertical change. Because each horizontal direction's opposite
								// is also horizontal, the same four neighbours are candidates; the
								// flip changes only which draw decides each side.
								BlockPos neighborPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
								// Places the block only where the context's m_226059_ check
								// passes, so occupied or rejected spots are skipped.
								if (context.m_226059_(neighborPos)) {
									context.m_226061_(neighborPos, Blocks.f_50016_.m_49966_());
								}
							}
						}
					});
		}
	}
}
