/*
 * Drives boss summoning, health pools, phase changes, attacks and death handling against the
 * shared game's server level and player, inside the AREA strip around x 5500 where the player is
 * moved. setUp snapshots the world variables, the player's variables, position and level time,
 * then sets the time to 18000. tearDown discards non-player entities in AREA and resets the biome,
 * the ground block, one effect and the held item. It then restores every snapshot, so one test's
 * changes do not carry into the next. Bosses are summoned by using their items through use, and
 * damaged through hurt as player attacks.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class BossesTest {
	/**
	 * Block under the Crabulon spawn point; tearDown resets it after that test places ebonstone
	 * there.
	 */
	static final BlockPos GROUND = new BlockPos(5510, 99, 0);
	/**
	 * Spans x 5000 to 5600 with unbounded y and z, so entity queries and cleanup catch everything
	 * spawned near the player at x 5500.
	 */
	static final AABB AREA = new AABB(5000, -1e300, -1e300, 5600, 1e300, 1e300);
	final Launcher.Game g = Launcher.start();
	final ServerLevel level = g.serverLevel;
	final ServerPlayer player = g.serverPlayer;
	/**
	 * Fetched once and shared by all tests; setUp and tearDown save and restore its contents
	 * through writeNBT and readNBT.
	 */
	final TcalModVariables.PlayerVariables vars = player.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	CompoundTag world;
	Tag playerVars;
	double px, py, pz;
	long time;

	@BeforeEach
	void setUp() {
		// Serialised into a fresh tag so tearDown can read it back, undoing flags such as
		// Hardmode, RevengeanceMode or the defeated bosses that tests set.
		world = TcalModVariables.WorldVariables.get(level).m_7176_(new CompoundTag());
		playerVars = vars.writeNBT();
		px = player.m_20185_();
		py = player.m_20186_();
		pz = player.m_20189_();
		time = level.m_46468_();
		player.m_6034_(5500, 100, 0);
		level.m_8615_(18000);
	}

	@AfterEach
	void tearDown() {
		level.m_6443_(Entity.class, AREA, e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		level.setBiome(BlockPos.m_274561_(5500, 100, 0), Biomes.f_48202_);
		level.m_7731_(GROUND, Blocks.f_50016_.m_49966_(), 3);
		player.m_21195_(MobEffects.f_19597_);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6034_(px, py, pz);
		level.m_8615_(time);
		vars.readNBT(playerVars);
		TcalModVariables.WorldVariables.get(level).read(world);
	}

	/**
	 * The stack is put in the main hand first, so the item's m_7203_ call runs with the player
	 * holding it.
	 */
	void use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, AREA, e -> true);
	}

	/**
	 * Each hit is attributed to the player through playerAttack. The field reset lets several hits
	 * in one tick all count, as the Eye and Cryogen tests need.
	 */
	void hurt(LivingEntity e, float amount) {
		e.f_19802_ = 0;
		e.m_6469_(player.m_269291_().playerAttack(player), amount);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	/**
	 * Changes only the biome at the player's position, the same spot tearDown resets.
	 */
	void setBiome(String id) {
		level.setBiome(BlockPos.m_274561_(5500, 100, 0), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	@Test
	void eyeSummonedAtNightChangesPhaseAndDropsItsBagOnDeath() {
		// At time 6000 the eye summons nothing; at 18000 it succeeds.
		level.m_8615_(6000);
		use(TcalModItems.SUSPICIOUS_LOOKING_EYE.get());
		assertTrue(all(EyeOfCthulhuP1Entity.class).isEmpty());
		level.m_8615_(18000);
		vars.BossMusic = false;
		vars.BiomeMusic = true;
		use(TcalModItems.SUSPICIOUS_LOOKING_EYE.get());
		List<EyeOfCthulhuP1Entity> eyes = all(EyeOfCthulhuP1Entity.class);
		assertEquals(1, eyes.size());
		// Spawned six blocks above the player's y of 100.
		assertEquals(106, eyes.get(0).m_20186_(), 1e-6);
		assertTrue(vars.BossMusic);
		assertFalse(vars.BiomeMusic);
		ticks(2);
		assertTrue(TcalModVariables.WorldVariables.get(level).BossAlive);
		assertTrue(vars.MusicPlayed);
		// 900 damage ends phase one. Within 25 ticks the second phase replaces it, starting from a
		// pool of 1525.
		hurt(eyes.get(0), 900);
		ticks(25);
		assertTrue(all(EyeOfCthulhuP1Entity.class).isEmpty());
		EyeOfChtulhuP2Entity second = all(EyeOfChtulhuP2Entity.class).get(0);
		assertEquals(1525, second.getPersistentData().m_128459_("HEALTH"));
		assertEquals(100, TcalModVariables.WorldVariables.get(level).HealthScreen, 1e-6);
		// Runs the /healthbar screen command as the player at permission level 0, so the next tick
		// draws the health text.
		g.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 0, "", player.m_5446_(), g.server, player), "/healthbar screen");
		// Cleared so that only text drawn during the next tick is checked.
		Font.drawn.clear();
		ticks(1);
		assertTrue(Font.drawn.stream().anyMatch(t -> t.endsWith("Health: 100")), Font.drawn.toString());
		// 2000 damage in four hits in one tick exceeds the 1525 pool.
		for (int i = 0; i < 4; i++)
			hurt(second, 500);
		ticks(21);
		assertTrue(second.m_213877_());
		assertTrue(TcalModVariables.WorldVariables.get(level).EyeOfCthulhuDefeated);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get()));
		// BossAlive and MusicPlayed are cleared two ticks after the bag drops.
		ticks(2);
		assertFalse(TcalModVariables.WorldVariables.get(level).BossAlive);
		assertFalse(vars.MusicPlayed);
	}

	@Test
	void summonItemsRefuseWrongBiomeNoHardmodeAndABossAlreadyAlive() {
		// Outside the crimson biome the spine summons nothing; inside it, one brain and 20
		// creepers appear.
		use(TcalModItems.BLOODY_SPINE.get());
		assertTrue(all(BrainOfCthulhuEntity.class).isEmpty());
		setBiome("tcal:crimson_biome");
		use(TcalModItems.BLOODY_SPINE.get());
		assertEquals(1, all(BrainOfCthulhuEntity.class).size());
		assertEquals(20, all(CreeperEntity.class).size());

		setBiome("tcal:brimstone_crag");
		// In the brimstone crag the idol still needs Hardmode.
		use(TcalModItems.CHARRED_IDOL.get());
		assertTrue(all(BrimstoneElementalEntity.class).isEmpty());
		TcalModVariables.WorldVariables.get(level).Hardmode = true;
		use(TcalModItems.CHARRED_IDOL.get());
		assertEquals(1, all(BrimstoneElementalEntity.class).size());
		assertTrue(TcalModVariables.WorldVariables.get(level).BossMusic);

		// The second crown is refused because a King Slime is already alive.
		use(TcalModItems.SLIME_CROWN.get());
		use(TcalModItems.SLIME_CROWN.get());
		assertEquals(1, all(KingSlimeEntity.class).size());
	}

	@Test
	void healthPoolAboveVanillaHealthTakesReducedHitsThenMirrorsHealth() {
		use(TcalModItems.SLIME_CROWN.get());
		KingSlimeEntity slime = all(KingSlimeEntity.class).get(0);
		// With a 2000 pool, hits are reduced by 2 percent. 500 damage lowers the pool by 490 to
		// 1510, while vanilla health of 1024 drops by the full 500 to 524.
		assertEquals(2000, slime.getPersistentData().m_128459_("MAXHEALTH"));
		hurt(slime, 500);
		assertEquals(2000 - 500 * 0.98, slime.getPersistentData().m_128459_("HEALTH"), 1e-6);
		assertEquals(1024 - 500, slime.m_21223_(), 1e-3);
		// The second 500 hit takes the pool to 2000 - 980 = 1020, but vanilla health stays at 524,
		// as the next checks show.
		hurt(slime, 500);
		assertEquals(2000 - 1000 * 0.98, slime.getPersistentData().m_128459_("HEALTH"), 1e-6);
		// With the pool at 1020, under the 1024 vanilla value, the 10 damage lowers vanilla health
		// from 524 to 514 and the pool is set to 524.
		hurt(slime, 10);
		assertEquals(1024 - 500 - 10, slime.m_21223_(), 1e-3);
		assertEquals(1024 - 500, slime.getPersistentData().m_128459_("HEALTH"), 1e-3);
		ticks(1);
		// HealthScreen is the pool as a percentage of the maximum: 524 / 2000 * 100 = 26.2.
		assertEquals(26.2, TcalModVariables.WorldVariables.get(level).HealthScreen, 1e-3);
	}

	@Test
	void hitProceduresShieldTheBrainAndLetBossesDebuffTheirTargets() {
		setBiome("tcal:crimson_biome");
		use(TcalModItems.BLOODY_SPINE.get());
		BrainOfCthulhuEntity brain = all(BrainOfCthulhuEntity.class).get(0);
		// While its 20 creepers live, the brain's vanilla health stays at 1024. Once they are
		// discarded, its 1250 pool takes 90 percent of each hit, so 100 becomes 90.
		hurt(brain, 100);
		assertEquals(1024, brain.m_21223_());
		all(CreeperEntity.class).forEach(Entity::m_146870_);
		hurt(brain, 100);
		assertEquals(1250 - 100 * 0.9, brain.getPersistentData().m_128459_("HEALTH"), 1e-6);
		hurt(brain, 2000);
		ticks(21);
		// Round-trips the world variables through NBT, so the defeated flag is checked as saved
		// and not only in memory.
		assertTrue(TcalModVariables.WorldVariables.load(TcalModVariables.WorldVariables.get(level).m_7176_(new CompoundTag())).BrainOfCthulhuDefeated);

		use(TcalModItems.SLIME_CROWN.get());
		KingSlimeEntity slime = all(KingSlimeEntity.class).get(0);
		player.f_19802_ = 0;
		// A generic hit whose source entity is the slime; the slime's hit handling is expected to
		// apply the effect to the player.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), slime), 1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void calamitasCloneAlternatesFireballVolleysWithHellblastVolleys() {
		use(TcalModItems.EYE_OF_DESOLATION.get());
		// Fireballs come first, 2 after 21 ticks. By tick 52, 4 hellblasts have joined; by tick
		// 112 there are 8, and each passes the speed check below 1.
		ticks(21);
		assertEquals(2, all(BrimstoneHellfireBallsProjectileEntity.class).size());
		assertEquals(0, all(BrimstoneHellblastProjectileEntity.class).size());
		ticks(31);
		assertEquals(2, all(BrimstoneHellfireBallsProjectileEntity.class).size());
		assertEquals(4, all(BrimstoneHellblastProjectileEntity.class).size());
		ticks(60);
		assertEquals(8, all(BrimstoneHellblastProjectileEntity.class).size());
		all(BrimstoneHellblastProjectileEntity.class).forEach(b -> assertTrue(b.m_20184_().m_82553_() < 1));
	}

	@Test
	void cryogenCracksIntoItsSecondPhaseBelowFourFifthsOfItsPool() {
		CryogenEntity cryogen = TcalModEntities.CRYOGEN.get().m_262496_(level, BlockPos.m_274561_(5520, 110, 0), MobSpawnType.MOB_SUMMONED);
		// Each 1000 hit is cut to 900. Six hits leave 24600, 82 percent of 30000, giving phase 1.
		// The seventh leaves 23700, 79 percent and under four fifths, giving phase 2 and the
		// cracked texture.
		for (int i = 0; i < 6; i++)
			hurt(cryogen, 1000);
		g.tick();
		assertEquals(1, cryogen.getPersistentData().m_128459_("phase"));
		hurt(cryogen, 1000);
		g.tick();
		assertEquals(30000 - 7 * 900, cryogen.getPersistentData().m_128459_("HEALTH"), 1e-6);
		assertEquals(2, cryogen.getPersistentData().m_128459_("phase"));
		assertEquals("cryogencracked1", cryogen.getTexture());
	}

	@Test
	void crabulonLandingFromASlamScattersCrabshroomsInRevengeance() {
		TcalModVariables.WorldVariables.get(level).RevengeanceMode = true;
		level.m_7731_(GROUND, TcalModBlocks.EBONSTONE.get().m_49966_(), 3);
		CrabulonEntity crabulon = TcalModEntities.CRABULON.get().m_262496_(level, GROUND.m_7494_(), MobSpawnType.MOB_SUMMONED);
		// past 120 targeted ticks the boss slams, but not once its target is gone
		crabulon.getPersistentData().m_128347_("i", 120);
		g.tick();
		assertTrue(all(CrabshroomEntity.class).isEmpty());
		// The player's hit gives the boss a target, so on the next tick the slam completes with
		// Revengeance on: ShroomSlam is cleared and 20 crabshrooms appear.
		hurt(crabulon, 1);
		g.tick();
		assertFalse(crabulon.getPersistentData().m_128471_("ShroomSlam"));
		assertEquals(20, all(CrabshroomEntity.class).size());
	}

	@Test
	void kingSlimeDeathSetsTheWorldFlagAndDropsItsBag() {
		use(TcalModItems.SLIME_CROWN.get());
		KingSlimeEntity slime = all(KingSlimeEntity.class).get(0);
		// 5000 exceeds the 2000 pool. The defeated flag is still unset 19 ticks after the killing
		// hit and set by tick 21, and exactly one bag drops.
		hurt(slime, 5000);
		ticks(19);
		assertFalse(TcalModVariables.WorldVariables.get(level).KingSlimeDefeated);
		ticks(2);
		assertTrue(slime.m_213877_());
		assertTrue(TcalModVariables.WorldVariables.get(level).KingSlimeDefeated);
		assertEquals(1, all(ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == TcalModItems.TREASURE_BAG_KING_SLIME.get()).count());
	}
}
