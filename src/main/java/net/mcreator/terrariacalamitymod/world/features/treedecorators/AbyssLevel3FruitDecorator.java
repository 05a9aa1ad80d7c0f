/*
 * Decorates a tree by sometimes placing a block next to its lowest trunk positions. A unit codec
 * and a TreeDecoratorType are built statically, registered under a fixed name when RegisterEvent
 * fires on the mod bus, and returned from m_6663_. The override takes its gating draw and every
 * side draw from one shared random source, so any change to their order changes the output for the
 * same seed.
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
public class AbyssLevel3FruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit writes no data and decodes through the no-argument constructor, so every decoded
	 * instance is the same.
	 */
	public static Codec<AbyssLevel3FruitDecorator> CODEC = Codec.unit(AbyssLevel3FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Called for every RegisterEvent on the mod bus; event.register only runs the lambda when the
	 * event is for the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("abyss_level_3_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AbyssLevel3FruitDecorator() {
		// The override below checks its own 0.2F literal and does not read this argument.
		super(0.2F);
	}

	/**
	 * Returns the registered type, linking this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Goes on only for a draw below 0.2F; at 0.2F or above, the tree is left as it is.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// Reads the first trunk entry, so an empty list makes get(0) throw
			// IndexOutOfBoundsException. That entry's m_123342_ value is the reference height.
			int baseY = trunkPositions.get(0).m_123342_();
			// Keeps entries whose value minus the reference is 2 or less. With a reference of 10,
			// entries at 10, 11 and 12 remain and 13 is skipped; lower entries also remain.
			trunkPositions.stream().filter(pos -> pos.m_123342_() - baseY <= 2)
					.forEach(trunkPos -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// One draw per horizontal direction from the captured source; a value
							// of 0.25F or less tries that side.
							if (random.m_188501_() <= 0.25F) {
								Direction opposite = direction.m_122424_();
								// Offsets by the x and z steps of opposite at the same height.
								// Reversing each direction still covers the same four neighbours;
								// it only changes which draw decides each one.
								BlockPos neighborPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
								// Places a block only if m_226059_ accepts the neighbour;
								// otherwise that draw is spent with no change.
								if (context.m_226059_(neighborPos)) {
									context.m_226061_(neighborPos, Blocks.f_50016_.m_49966_());
								}
							}
						}
					});
		}
	}
}
