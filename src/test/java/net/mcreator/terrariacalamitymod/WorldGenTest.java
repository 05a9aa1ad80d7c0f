/*
 * Calls the mod's world-generation features and tree decorators directly on server levels and
 * counts the blocks they leave behind. Each test gets the started game's overworld level. Before
 * and after each test, the static Hardmode flag and the level's CryogenKilled variable are
 * cleared, since the ore test sets both. place wraps a feature call in a FeaturePlaceContext with
 * a new random source and returns whether the feature placed. stone fills a cube of laboratory
 * plating for configurations from ore to replace, and count tallies one block in a cube around a
 * point.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModFeatures;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.world.features.treedecorators.CrimsonBiomeTrunkDecorator;
import net.mcreator.terrariacalamitymod.world.features.treedecorators.SnowBiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	ServerLevel level;

	@BeforeEach
	void setUp() {
		level = Launcher.start().serverLevel;
		// reset is called here too so a test starts with both flags false.
		reset();
	}

	@AfterEach
	void reset() {
		// Hardmode is static rather than per level, so without this it would outlive the test.
		TcalModVariables.Hardmode = false;
		TcalModVariables.WorldVariables.get(level).CryogenKilled = false;
	}

	@SuppressWarnings("unchecked")
	<C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, Level in, BlockPos origin, C config) {
		// The unchecked cast lets one helper pass any configuration to any feature; the level must
		// be a ServerLevel for the context.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>((ServerLevel) in, RandomSource.m_216327_(), origin, config));
	}

	BlockPos stone(Level in, int x) {
		BlockPos origin = new BlockPos(x, 30, 0);
		// A 9 by 9 by 9 cube, 729 blocks, centred at y 30.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					in.m_7731_(origin.m_7918_(dx, dy, dz), TcalModBlocks.LABORATORY_PLATING.get().m_49966_(), 3);
		return origin;
	}

	OreConfiguration ore(Block block) {
		// Replaces only the plating's default state; 8 is the size given to the configuration.
		return new OreConfiguration(List.of(OreConfiguration.m_161021_(TcalModBlocks.LABORATORY_PLATING.get().m_49966_(), block.m_49966_())), 8);
	}

	int count(Level in, BlockPos origin, int r, Block block) {
		int n = 0;
		// Scans (2r + 1)^3 positions, which is 729 for r = 4.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					n += in.m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void featuresPlaceOresPlantsAndTreeDecorationsButNoStructures() {
		// The sites sit at x 7600, 7620, 7640 and 7660, so their cubes do not overlap.
		BlockPos rock = stone(level, 7600);
		assertTrue(place(TcalModFeatures.CRIMTANE_ORE, level, rock, ore(TcalModBlocks.CRIMTANE_ORE.get())));
		assertTrue(count(level, rock, 4, TcalModBlocks.CRIMTANE_ORE.get()) > 0);

		BlockPos meadow = new BlockPos(7620, 40, 0);
		// The configuration is built from the daybloom state with 32, 3 and 1; at least one
		// daybloom must appear within radius 4.
		assertTrue(place(TcalModFeatures.DAYBLOOM, level, meadow, new RandomPatchConfiguration(32, 3, 1, TcalModBlocks.DAYBLOOM.get().m_49966_())));
		assertTrue(count(level, meadow, 4, TcalModBlocks.DAYBLOOM.get()) > 0);

		// The id must resolve in the tree decorator registry to the very DECORATOR_TYPE object.
		assertSame(CrimsonBiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("tcal:crimson_biome_tree_trunk_decorator")));
		Set<BlockPos> logs = new HashSet<>();
		// Five shadewood logs at y 40 to 44 are passed as logs with no leaves; afterward at least
		// one f_50191_ must lie within 2 of the middle log.
		for (int y = 40; y < 45; y++) {
			BlockPos log = new BlockPos(7640, y, 0);
			level.m_7731_(log, TcalModBlocks.SHADEWOOD_LOG.get().m_49966_(), 3);
			logs.add(log);
		}
		decorate(new CrimsonBiomeTrunkDecorator(), logs, Set.of());
		assertTrue(count(level, new BlockPos(7640, 42, 0), 2, Blocks.f_50191_) > 0);

		BlockPos site = new BlockPos(7660, 60, 0);
		// Both structure features report false and leave the site alone: all 729 positions around
		// it still match f_50016_.
		assertFalse(place(TcalModFeatures.SKY_ISLAND_1, level, site, NoneFeatureConfiguration.f_67737_));
		assertFalse(place(TcalModFeatures.SPACE_BIO_LAB, level, site, NoneFeatureConfiguration.f_67737_));
		assertEquals(729, count(level, site, 4, Blocks.f_50016_));
	}

	void decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// The context's setter writes with flag 19.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216327_(), logs, leaves));
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsAndAfterTheirProgress() {
		// The extra levels share the overworld's server. Crimtane ore must refuse the level built
		// on Level.f_46429_ and place nothing there, and abyss gravel must place in
		// tcal:abyss_layer_2.
		ServerLevel nether = new ServerLevel(level.m_7654_(), Level.f_46429_);
		BlockPos hot = stone(nether, 7700);
		assertFalse(place(TcalModFeatures.CRIMTANE_ORE, nether, hot, ore(TcalModBlocks.CRIMTANE_ORE.get())));
		assertEquals(0, count(nether, hot, 4, TcalModBlocks.CRIMTANE_ORE.get()));
		ServerLevel layer2 = new ServerLevel(level.m_7654_(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2")));
		assertTrue(place(TcalModFeatures.ABYSS_GRAVEL_1, layer2, stone(layer2, 7710), ore(TcalModBlocks.ABYSS_GRAVEL_1.get())));

		BlockPos rock = stone(level, 7720);
		// Mythril and cryonic ore both refuse while Hardmode and CryogenKilled are false, and both
		// place once both are set; cryonic is placed from rock.m_7494_().
		assertFalse(place(TcalModFeatures.MYTHRIL_ORE, level, rock, ore(TcalModBlocks.MYTHRIL_ORE.get())));
		assertFalse(place(TcalModFeatures.CRYONIC_ORE, level, rock, ore(TcalModBlocks.CRYONIC_ORE.get())));
		TcalModVariables.Hardmode = true;
		TcalModVariables.WorldVariables.get(level).CryogenKilled = true;
		assertTrue(place(TcalModFeatures.MYTHRIL_ORE, level, rock, ore(TcalModBlocks.MYTHRIL_ORE.get())));
		assertTrue(place(TcalModFeatures.CRYONIC_ORE, level, rock.m_7494_(), ore(TcalModBlocks.CRYONIC_ORE.get())));
	}

	@Test
	void leafVinesHangFiveBlocksAtMost() {
		Set<BlockPos> leaves = new HashSet<>();
		// Twelve leaves 3 apart along x at y 70, so no two leaves share a side position.
		for (int i = 0; i < 12; i++)
			leaves.add(new BlockPos(7800 + 3 * i, 70, 0));
		decorate(new SnowBiomeLeaveDecorator(), Set.of(), leaves);
		int vines = 0;
		for (BlockPos leaf : leaves)
			for (BlockPos side : new BlockPos[]{leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()})
				if (level.m_8055_(side).m_60734_() == Blocks.f_50191_) {
					vines++;
					for (int d = 1; d <= 4; d++)
						assertSame(Blocks.f_50191_, level.m_8055_(side.m_7918_(0, -d, 0)).m_60734_());
					assertTrue(level.m_8055_(side.m_7918_(0, -5, 0)).m_60795_());
				}
		// At least one vine must appear, or the checks above ran on nothing.
		assertTrue(vines > 0);
	}
}
