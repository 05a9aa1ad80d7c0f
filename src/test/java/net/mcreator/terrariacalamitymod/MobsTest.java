/*
 * Tests the mod's mobs: spawn caps and rules, health scaled by the world's mode, summons tamed
 * within a minion cap, target dummies, the slime mount, supercharged drones and death procedures.
 * The tests use the shared game's own server player. setUp() saves the world variables, player
 * variables, acid rain flag, position and time, then moves the player to AT. tearDown() discards
 * every non-player entity in AREA, clears the block under AT, resets difficulty, sneaking and
 * riding, removes target dummy items and then writes every saved value back. Mobs are spawned at
 * AT as natural spawns, so their spawn-time logic runs.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.entity.BabySlimeEntity;
import net.mcreator.terrariacalamitymod.entity.DeathBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumRoverEntity;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

class MobsTest {
	/**
	 * x runs from 5600 to 6000 while y and z are effectively unbounded, so cleanup reaches
	 * anything spawned here however far it moved.
	 */
	static final AABB AREA = new AABB(5600, -1e300, -1e300, 6000, 1e300, 1e300);
	static final BlockPos AT = new BlockPos(5700, 100, 0);
	final Launcher.Game g = Launcher.start();
	final ServerLevel level = g.serverLevel;
	final ServerPlayer player = g.serverPlayer;
	/**
	 * Fetched once per instance; tearDown() refills this same object from playerVars.
	 */
	final TcalModVariables.PlayerVariables vars = player.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	CompoundTag world;
	Tag playerVars;
	double px, py, pz;
	long time;
	boolean acidRain;

	@BeforeEach
	void setUp() {
		world = TcalModVariables.WorldVariables.get(level).m_7176_(new CompoundTag());
		playerVars = vars.writeNBT();
		acidRain = TcalModVariables.AcidRain;
		px = player.m_20185_();
		py = player.m_20186_();
		pz = player.m_20189_();
		time = level.m_46468_();
		player.m_6034_(AT.m_123341_(), AT.m_123342_(), AT.m_123343_());
	}

	@AfterEach
	void tearDown() {
		level.m_6443_(Entity.class, AREA, e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		level.m_7731_(AT.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_6106_().setDifficulty(Difficulty.NORMAL);
		player.m_20260_(false);
		player.m_8127_();
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41720_() == TcalModItems.TARGET_DUMMY_ITEM.get() ? ItemStack.f_41583_ : s);
		player.m_6034_(px, py, pz);
		level.m_8615_(time);
		TcalModVariables.AcidRain = acidRain;
		vars.readNBT(playerVars);
		TcalModVariables.WorldVariables.get(level).read(world);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at AT with the NATURAL reason, so the mode-based health and taming seen in the
		// tests are applied at spawn.
		return type.m_262496_(level, AT, MobSpawnType.NATURAL);
	}

	boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// Asks the registered placement rule whether a natural spawn may happen at pos, using the
		// level's random source.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	void kill(LivingEntity e) {
		hit(e);
		// 21 ticks is one more than vanilla's 20-tick death time, so a killed mob has been removed
		// by the end.
		for (int i = 0; i < 21; i++)
			g.tick();
	}

	void hit(LivingEntity e) {
		e.m_6469_(player.m_269291_().playerAttack(player), 10000);
	}

	long dropped(Item item) {
		return level.m_6443_(ItemEntity.class, AREA, i -> i.m_32055_().m_41720_() == item).size();
	}

	@Test
	void perforatorCystsSpawnBelowTheirCapAndCountThemselvesInAndOut() {
		// With 21 cysts alive, one more may spawn. It counts itself to 22, after which spawning is
		// refused. Its horizontal motion is zeroed on the next tick, and its death counts it back
		// to 21.
		TcalModVariables.WorldVariables.get(level).PerforatorCystsAlive = 21;
		assertTrue(canSpawn(TcalModEntities.PERFORATOR_CYST.get(), AT));
		PerforatorCystEntity cyst = spawn(TcalModEntities.PERFORATOR_CYST.get());
		assertEquals(22, TcalModVariables.WorldVariables.get(level).PerforatorCystsAlive);
		assertFalse(canSpawn(TcalModEntities.PERFORATOR_CYST.get(), AT));
		cyst.m_20334_(1, 0.5, 1);
		g.tick();
		assertEquals(0, cyst.m_20184_().f_82479_);
		assertEquals(0, cyst.m_20184_().f_82481_);
		kill(cyst);
		assertTrue(cyst.m_213877_());
		assertEquals(21, TcalModVariables.WorldVariables.get(level).PerforatorCystsAlive);
	}

	@Test
	void naturalSpawnRulesFollowNightDifficultyHeightAndWorldProgress() {
		// On Ebonstone, a Demon Eye is refused at 6000 (noon), allowed at 18000 (midnight) and
		// refused again on Peaceful.
		level.m_7731_(AT.m_7495_(), TcalModBlocks.EBONSTONE.get().m_49966_(), 3);
		level.m_8615_(6000);
		assertFalse(canSpawn(TcalModEntities.DEMON_EYE.get(), AT));
		level.m_8615_(18000);
		assertTrue(canSpawn(TcalModEntities.DEMON_EYE.get(), AT));
		level.m_6106_().setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(TcalModEntities.DEMON_EYE.get(), AT));

		TcalModVariables.WorldVariables w = TcalModVariables.WorldVariables.get(level);
		// An Aero Slime needs the Perforators defeated and the higher spot 50 blocks above AT.
		w.PerforatorsDefeated = true;
		assertFalse(canSpawn(TcalModEntities.AERO_SLIME.get(), AT));
		assertTrue(canSpawn(TcalModEntities.AERO_SLIME.get(), AT.m_7918_(0, 50, 0)));
		w.PerforatorsDefeated = false;
		assertFalse(canSpawn(TcalModEntities.AERO_SLIME.get(), AT.m_7918_(0, 50, 0)));

		// Permafrost may spawn only after Cryogen is killed and while it has not spawned yet.
		w.CryogenKilled = true;
		w.PermafrostSpawned = false;
		assertTrue(canSpawn(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), AT));
		w.PermafrostSpawned = true;
		assertFalse(canSpawn(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), AT));
	}

	@Test
	void initialSpawnScalesWulfrumRoversAndCryogenShieldsWithTheWorldsMode() {
		// With no mode, a rover has 10 max health. Revengeance gives 64, and a Cryogen shield gets
		// HEALTH 2100. Death mode multiplies both by 1.5, so 64 becomes 96 and 2100 becomes 3150,
		// and the rover spawns at full health with attack 30.
		assertEquals(10, spawn(TcalModEntities.WULFRUM_ROVER.get()).m_21233_());
		TcalModVariables.WorldVariables.get(level).RevengeanceMode = true;
		assertEquals(64, spawn(TcalModEntities.WULFRUM_ROVER.get()).m_21233_());
		assertEquals(2100, spawn(TcalModEntities.CRYOGEN_SHIELD.get()).getPersistentData().m_128459_("HEALTH"));
		TcalModVariables.WorldVariables.get(level).DeathMode = true;
		assertEquals(3150, spawn(TcalModEntities.CRYOGEN_SHIELD.get()).getPersistentData().m_128459_("HEALTH"));
		WulfrumRoverEntity rover = spawn(TcalModEntities.WULFRUM_ROVER.get());
		assertEquals(96, rover.m_21233_());
		assertEquals(96, rover.m_21223_());
		assertEquals(30, rover.m_21133_(Attributes.f_22281_));
	}

	@Test
	void summonIsTamedToTheNearbyPlayerWithinItsMinionCapAndFreedOnDeath() {
		// With a cap of 1, the first baby slime is tamed to the nearby player and counted. The
		// second is removed at once and the count stays 1, and killing the first frees the slot.
		vars.MinionsMax = 1;
		vars.MinionsSpawned = 0;
		BabySlimeEntity slime = spawn(TcalModEntities.BABY_SLIME.get());
		assertTrue(slime.m_21824_());
		assertSame(player, slime.m_269323_());
		assertEquals(1, vars.MinionsSpawned);
		BabySlimeEntity extra = spawn(TcalModEntities.BABY_SLIME.get());
		assertTrue(extra.m_213877_());
		assertEquals(1, vars.MinionsSpawned);
		kill(slime);
		assertEquals(0, vars.MinionsSpawned);
		// Run twice, so the second rod use shows the first eye's death freed its slot.
		for (int i = 0; i < 2; i++) {
			ItemStack rod = new ItemStack(TcalModItems.DEATHSTARE_ROD.get());
			player.m_21008_(InteractionHand.MAIN_HAND, rod);
			player.f_8941_.m_6261_(player, level, rod, InteractionHand.MAIN_HAND);
			List<MiniatureEyeOfCthulhuSummonEntity> eyes = level.m_6443_(MiniatureEyeOfCthulhuSummonEntity.class, AREA, e -> !e.m_213877_());
			assertEquals(1, eyes.size());
			assertSame(player, eyes.get(0).m_269323_());
			kill(eyes.get(0));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void dummiesOutliveAnyHitAndASneakClickTakesThemBack() {
		// After one tick, the dummy survives a 10000 hit and 21 ticks at full health. A plain
		// interaction does nothing, but a sneaking one removes it and puts a dummy item in the
		// inventory.
		LivingEntity dummy = spawn(TcalModEntities.TARGET_DUMMY.get());
		g.tick();
		kill(dummy);
		assertFalse(dummy.m_213877_());
		assertEquals(dummy.m_21233_(), dummy.m_21223_());
		player.m_36157_(dummy, InteractionHand.MAIN_HAND);
		assertFalse(dummy.m_213877_());
		player.m_20260_(true);
		player.m_36157_(dummy, InteractionHand.MAIN_HAND);
		assertTrue(dummy.m_213877_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == TcalModItems.TARGET_DUMMY_ITEM.get()));
	}

	@Test
	void slimeMountCarriesThePlayerAndFallsFaster() {
		Entity mount = spawn(TcalModEntities.SLIME_MOUNT.get());
		// Interacting mounts the player. From rest, one tick gives a vertical speed of -0.2, more
		// than vanilla's 0.08 per tick of gravity.
		player.m_36157_(mount, InteractionHand.MAIN_HAND);
		assertSame(mount, player.m_20202_());
		mount.m_20334_(0, 0, 0);
		g.tick();
		assertEquals(-0.2, mount.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void wulfrumDroneNearAnAmplifierIsSuperchargedAndFiresBeams() {
		// A lone drone is not supercharged. With an amplifier at the same spot, one tick sets the
		// flag, switches the texture and fires exactly one death beam.
		WulfrumDroneEntity drone = spawn(TcalModEntities.WULFRUM_DRONE.get());
		g.tick();
		assertFalse(drone.getPersistentData().m_128471_("supercharged"));
		spawn(TcalModEntities.WULFRUM_AMPLIFIER.get());
		g.tick();
		assertTrue(drone.getPersistentData().m_128471_("supercharged"));
		assertEquals("wulfrumdronesupercharged", drone.getTexture());
		assertEquals(1, level.m_6443_(DeathBeamProjectileEntity.class, AREA, e -> true).size());
	}

	@Test
	void deathProceduresDropRoverScrapAndScoreSkyfinsInAcidRain() {
		// Killing a rover drops at least one scrap. In acid rain, a single hit on a Skyfin adds
		// one point with no tick needed.
		kill(spawn(TcalModEntities.WULFRUM_ROVER.get()));
		assertTrue(dropped(TcalModItems.WULFRUM_METAL_SCRAP.get()) >= 1);
		TcalModVariables.AcidRain = true;
		double points = TcalModVariables.WorldVariables.get(level).AcidRainPoints;
		hit(spawn(TcalModEntities.SKYFIN.get()));
		assertEquals(points + 1, TcalModVariables.WorldVariables.get(level).AcidRainPoints);
	}
}
