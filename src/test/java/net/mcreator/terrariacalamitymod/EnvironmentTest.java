/*
 * Exercises the environment systems: abyss air and damage, the diving helmet, acid rain timing,
 * cold water and blizzards, shimmer transmutation, meteors, biome music and the world clock. Each
 * test builds blocks and biomes around a fresh ServerPlayer and then calls the player's tick
 * directly or ticks the whole game. setUp() takes the server level and its world variables and
 * creates the player without adding it to the player list. It then calls reset(), which also runs
 * after each test to clear acid rain, boss progress, meteor flags and both weather flags and to
 * set the time to 1000. Each test works at its own x from 7000 upward, so the blocks and biomes
 * one test sets do not overlap another's.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.entity.MeteorEntity;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.procedures.AbyssLayer1ReturnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

class EnvironmentTest {
	Launcher.Game g;
	ServerLevel level;
	ServerPlayer p;
	TcalModVariables.WorldVariables wv;

	@BeforeEach
	void setUp() {
		g = Launcher.start();
		level = g.serverLevel;
		wv = TcalModVariables.WorldVariables.get(level);
		p = new ServerPlayer(g.server, level);
		reset();
	}

	@AfterEach
	void reset() {
		TcalModVariables.AcidRain = false;
		wv.EyeOfCthulhuDefeated = false;
		// The chained assignment sets all four acid rain counters to zero.
		wv.AcidRainPoints = wv.AcidRainPointsNeeded = wv.AcidRainCount = wv.AcidRainFrameCount = 0;
		wv.PerforatorsDefeated = wv.TheHiveMindDefeated = wv.MeteorCanLand = wv.SunNightMeteorRandom = wv.NightHits = false;
		// Both weather flags on the level data are switched off, and time 1000 is daytime. Tests
		// that need night set 18000 themselves.
		level.m_6106_().m_5565_(false);
		level.m_6106_().m_5557_(false);
		level.m_8615_(1000);
	}

	TcalModVariables.PlayerVariables vars() {
		return p.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void biome(BlockPos pos, String id) {
		// An id without a namespace, such as "snowy_plains", resolves to ResourceLocation's
		// default minecraft namespace.
		level.setBiome(pos, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void at(BlockPos pos) {
		// Adding 0.5 to x and z stands the player in the centre of the block.
		p.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	List<ItemEntity> items(BlockPos pos, Item item) {
		// Finds item entities within 3 blocks of the block's box whose stack holds exactly this
		// item.
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(3), e -> e.m_32055_().m_41720_() == item);
	}

	/**
	 * Builds a two-block water column with abyss gravel as a roof above it and stands the player
	 * in the lower water block.
	 */
	void underwater(BlockPos pos, String biomeId) {
		biome(pos, biomeId);
		set(pos, Blocks.f_49990_);
		set(pos.m_7494_(), Blocks.f_49990_);
		set(pos.m_7918_(0, 2, 0), TcalModBlocks.ABYSS_GRAVEL.get());
		at(pos);
	}

	@Test
	void environmentSystemsActOnThePlayerAndWorld() {
		BlockPos pos = new BlockPos(7000, 40, 0);
		underwater(pos, "tcal:abyss");
		// Underwater in the abyss, the first tick leaves 298 air and the next two ticks take one
		// each, reaching 296.
		p.m_8119_();
		assertEquals(298, p.m_20146_());
		p.m_8119_();
		p.m_8119_();
		assertEquals(296, p.m_20146_());
		assertTrue(AbyssLayer1ReturnProcedure.execute(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p));

		// All three unstable slime globs leave the inventory within one player tick.
		p.m_150109_().m_36054_(new ItemStack(TcalModItems.UNSTABLE_SLIME_GLOB.get(), 3));
		p.m_8119_();
		assertTrue(p.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == TcalModItems.UNSTABLE_SLIME_GLOB.get()));

		// Breaking the ore fails and leaves the block in place until both the Perforators and the
		// Hive Mind are defeated. After that, the same call succeeds and leaves air.
		BlockPos ore = new BlockPos(7010, 40, 0);
		set(ore, TcalModBlocks.DISENCHANTED_AERIALITE_ORE.get());
		assertFalse(p.f_8941_.m_9280_(ore));
		assertSame(TcalModBlocks.DISENCHANTED_AERIALITE_ORE.get(), level.m_8055_(ore).m_60734_());
		wv.PerforatorsDefeated = wv.TheHiveMindDefeated = true;
		assertTrue(p.f_8941_.m_9280_(ore));
		assertTrue(level.m_8055_(ore).m_60795_());

		// With acid rain on and 90 points needed, one game tick starts rain on the level and
		// counts the event's first tick. Reaching 90 points ends the event on the next tick and
		// clears the points.
		TcalModVariables.AcidRain = true;
		wv.AcidRainPointsNeeded = 90;
		g.tick();
		assertTrue(level.m_6106_().m_6533_());
		assertEquals(1, wv.AcidRainCount);
		wv.AcidRainPoints = 90;
		g.tick();
		assertFalse(TcalModVariables.AcidRain);
		assertEquals(0, wv.AcidRainPoints);
	}

	@Test
	void abyssOutOfWaterHurtsUntilTheAbyssIsLeftAndDeepLayersBleed() {
		// In the abyss biome with no water, one tick costs health, sets air straight to 280 and
		// sets AbyssAirDeath. Moving to x 7030, whose biome was not set, clears the flag on the
		// next tick.
		BlockPos pos = new BlockPos(7020, 40, 0);
		biome(pos, "tcal:abyss");
		at(pos);
		float health = p.m_21223_();
		p.m_8119_();
		assertTrue(p.m_21223_() < health);
		assertEquals(280, p.m_20146_());
		assertTrue(vars().AbyssAirDeath);
		at(new BlockPos(7030, 40, 0));
		p.m_8119_();
		assertFalse(vars().AbyssAirDeath);

		// Being underwater in abyss layer 2 applies Bleeding.
		BlockPos deep = new BlockPos(7040, 40, 0);
		underwater(deep, "tcal:abyss_level_2");
		p.m_8119_();
		assertTrue(p.m_21023_(TcalModMobEffects.BLEEDING.get()));
	}

	@Test
	void theDivingHelmetGivesAirInTheAbyssWhileWorn() {
		underwater(new BlockPos(7045, 40, 0), "tcal:abyss");
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TcalModItems.ABYSSAL_DIVING_GEAR_HELMET.get()));
		p.m_8119_();
		assertTrue(vars().AbyssalDivingGearWorn);
		// Starting from 300 air, 23 ticks with the helmet on end at 321, so while it is worn air
		// rises above 300.
		p.m_20301_(300);
		for (int i = 0; i < 23; i++)
			p.m_8119_();
		assertEquals(321, p.m_20146_());
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_8119_();
		assertFalse(vars().AbyssalDivingGearWorn);
	}

	@Test
	void acidRainRollsEveryFiveMinutesAfterTheEyeAndEndsWhenItsTimeRunsOut() {
		// A frame count of 5999 does not move while the Eye is undefeated. Once it is defeated,
		// one tick brings it to 6000 and wraps it to 0, which at 20 ticks a second is the
		// five-minute roll.
		wv.AcidRainFrameCount = 5999;
		g.tick();
		assertEquals(5999, wv.AcidRainFrameCount);
		wv.EyeOfCthulhuDefeated = true;
		g.tick();
		assertEquals(0, wv.AcidRainFrameCount);
		TcalModVariables.AcidRain = true;
		// A count of 4799 ends acid rain on the next tick and resets the count, since the count
		// reaches 4800, which is four minutes.
		wv.AcidRainCount = 4799;
		g.tick();
		assertFalse(TcalModVariables.AcidRain);
		assertEquals(0, wv.AcidRainCount);
	}

	@Test
	void coldBiomesChillInWaterAndStormsMakeBlizzards() {
		BlockPos pos = new BlockPos(7050, 40, 0);
		// Water in snowy_plains chills the player. Turning on the first weather flag starts a
		// blizzard for the player and the world. After the second flag is also set and the player
		// moves to x 7060, whose biome was not set, both blizzard flags read false.
		underwater(pos, "snowy_plains");
		p.m_8119_();
		assertTrue(p.m_21023_(TcalModMobEffects.CHILLED.get()));
		assertFalse(vars().InBlizzard);
		level.m_6106_().m_5565_(true);
		p.m_8119_();
		assertTrue(vars().InBlizzard);
		assertTrue(wv.BlizzardActive);
		level.m_6106_().m_5557_(true);
		p.m_8119_();
		at(new BlockPos(7060, 40, 0));
		p.m_8119_();
		assertFalse(vars().InBlizzard);
		assertFalse(wv.BlizzardActive);
	}

	@Test
	void shimmerTransmutesItemsInIt() {
		// One Night's Edge in shimmer is used up in a single player tick and leaves one each of
		// four blades within 3 blocks. The next tick does not go on to turn them into Jungle
		// Spores.
		BlockPos pos = new BlockPos(7070, 40, 0);
		set(pos, TcalModBlocks.SHIMMER.get());
		ItemEntity edge = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(TcalModItems.NIGHTS_EDGE.get()));
		level.m_7967_(edge);
		at(pos.m_7918_(0, 2, 0));
		p.m_8119_();
		assertTrue(edge.m_32055_().m_41619_());
		for (Item out : new Item[]{TcalModItems.BLADE_OF_GRASS.get(), TcalModItems.VOLCANO.get(), TcalModItems.LIGHTS_BANE.get(), TcalModItems.MURAMASA.get()})
			assertEquals(1, items(pos, out).size());
		p.m_8119_();
		assertEquals(0, items(pos, TcalModItems.JUNGLE_SPORES.get()).size());

		// A stack of 3 Life Crystals loses one and gives one Vital Crystal per tick.
		ItemEntity crystals = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(TcalModItems.LIFE_CRYSTAL.get(), 3));
		level.m_7967_(crystals);
		p.m_8119_();
		assertEquals(2, crystals.m_32055_().m_41613_());
		assertEquals(1, items(pos, TcalModItems.VITAL_CRYSTAL.get()).size());
		// Every item entity near the shimmer is discarded so nothing stays in the shared world.
		level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(3), e -> true).forEach(Entity::m_146870_);
	}

	@Test
	void aMeteorFallsAtNightAndLandsAsMeteorite() {
		// At night with MeteorCanLand set, the player is ticked up to 2000 times until the random
		// meteor flag turns on. Exactly one meteor is then expected within 110 blocks across and
		// 210 up or down, and returning to day clears the flag.
		BlockPos pos = new BlockPos(7100, 40, 0);
		at(pos);
		wv.MeteorCanLand = true;
		level.m_8615_(18000);
		for (int i = 0; i < 2000 && !wv.SunNightMeteorRandom; i++)
			p.m_8119_();
		assertTrue(wv.SunNightMeteorRandom);
		List<MeteorEntity> meteors = level.m_6443_(MeteorEntity.class, new AABB(pos).m_82377_(110, 210, 110), e -> true);
		assertEquals(1, meteors.size());
		meteors.get(0).m_146870_();
		level.m_8615_(1000);
		p.m_8119_();
		assertFalse(wv.SunNightMeteorRandom);

		// A 7x7 gravel patch lies under a meteor 5 blocks up. One meteor tick removes the meteor
		// and turns some blocks into meteorite, and MeteorsPlaced rises by exactly the number of
		// blocks converted.
		BlockPos ground = new BlockPos(7150, 40, 0);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				set(ground.m_7918_(dx, 0, dz), TcalModBlocks.ABYSS_GRAVEL.get());
		double placed = TcalModVariables.MapVariables.get(level).MeteorsPlaced;
		MeteorEntity meteor = new MeteorEntity(TcalModEntities.METEOR.get(), level);
		meteor.m_6034_(7150.5, 45, 0.5);
		level.m_7967_(meteor);
		meteor.m_8119_();
		assertTrue(meteor.m_213877_());
		int converted = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				converted += level.m_8055_(ground.m_7918_(dx, 0, dz)).m_60734_() == TcalModBlocks.METEORITE.get() ? 1 : 0;
		assertTrue(converted > 0);
		assertEquals(placed + converted, TcalModVariables.MapVariables.get(level).MeteorsPlaced);
	}

	@Test
	void biomeMusicPicksTheTrackOfTheLocationAndRestartsOnAChange() {
		// Two ticks in abyss layer 3 start the music with track 15. Moving to layer 4 stops it for
		// one tick, and the following tick starts track 16.
		BlockPos pos = new BlockPos(7200, 40, 0);
		biome(pos, "tcal:abyss_level_3");
		at(pos);
		p.m_8119_();
		p.m_8119_();
		assertTrue(vars().BiomeMusic);
		assertEquals(15, vars().TrackNumber);
		BlockPos next = new BlockPos(7210, 40, 0);
		biome(next, "tcal:abyss_level_4");
		at(next);
		p.m_8119_();
		assertFalse(vars().BiomeMusic);
		p.m_8119_();
		assertTrue(vars().BiomeMusic);
		assertEquals(16, vars().TrackNumber);
	}

	@Test
	void worldClockAndNightSurvival() {
		// Twenty game ticks make one world second, and the count wraps at 60, so 59 becomes 0.
		double seconds = wv.WorldSeconds;
		for (int i = 0; i < 20; i++)
			g.tick();
		assertEquals((seconds + 1) % 60, wv.WorldSeconds);

		// At night, the first tick marks the player as in the night. The second tick sets
		// SurvivedTheNight and grants the you_can_do_it advancement.
		level.m_8615_(18000);
		p.m_8119_();
		assertTrue(vars().NightOrDayPlayer);
		assertFalse(vars().SurvivedTheNight);
		p.m_8119_();
		assertTrue(vars().SurvivedTheNight);
		assertTrue(p.m_8960_().m_135996_(g.server.m_129889_().m_136041_(new ResourceLocation("tcal:you_can_do_it"))).m_8193_());
	}
}
