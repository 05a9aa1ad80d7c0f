/*
 * Adds blocks around the lower trunk of a generated tree and registers itself as a tree decorator
 * type. One random gate decides whether the tree is decorated at all. After that, only trunk
 * positions at most two units above the first listed position are used, and each horizontal
 * direction of each kept position gets its own random check. A block is placed only where
 * m_226059_ accepts the spot.
 */
package net.mcreator.terrariacalamitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssLevel4FruitDecorator extends CocoaDecorator {
	public static Codec<AbyssLevel4FruitDecorator> CODEC = Codec.unit(AbyssLevel4FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abyss_level_4_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public AbyssLevel4FruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Decoration goes ahead only when the draw is below 0.2F, the same value passed to the
		// superclass constructor.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty because get(0) throws on an empty list; if the first
			// position has m_123342_ 64, then 66 passes the filter, 67 does not, and 60 passes
			// because a negative difference is always at most 2.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Offsets along the m_122429_ and m_122431_ of direction1 with 0 as the
						// middle argument; all four Direction.Plane.HORIZONTAL entries are tried,
						// each with its own draw.
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
