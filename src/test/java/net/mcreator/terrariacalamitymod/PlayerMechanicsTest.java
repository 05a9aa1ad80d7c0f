/*
 * Drives the mod's player abilities in a started game: dash charms, rage and adrenaline, the
 * Wulfrum set ability, double jumps and wings, the DPS meter and the ornate shield. Each test
 * presses a key mapping or uses an item on the game's server player. It then checks velocity,
 * capability variables and effects, advancing the world with g.tick(). setUp puts the player in
 * the air above a ground position at x 6500 with no motion. tearDown undoes what the tests change,
 * including effects, the spawned entity, world flags, player variables, inventory, the charm slot,
 * persistent timers and the ground block.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModKeyMappings;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import top.theillusivec4.curios.api.CuriosInventory;

class PlayerMechanicsTest {
	/**
	 * The game, its server player and its world variables are taken when the instance is built, so
	 * every test acts on that one player and those world flags.
	 */
	private final Launcher.Game g = Launcher.start();
	private final ServerPlayer p = g.serverPlayer;
	private final TcalModVariables.WorldVariables wv = TcalModVariables.WorldVariables.get(g.serverLevel);
	/**
	 * Tests that need footing place a block here and set the player at y 100 to stand on it; at y
	 * 110 the player is in the air.
	 */
	private final BlockPos ground = new BlockPos(6500, 99, 0);
	/**
	 * Saved in setUp and put back at the end of tearDown.
	 */
	private Vec3 oldPos;
	/**
	 * The one entity a test may spawn; tearDown removes it when set.
	 */
	private Entity spawned;

	@BeforeEach
	void setUp() {
		// Record where the player was so tearDown can return it there, then move it to the test
		// spot and clear its motion, because the dash and jump asserts compare exact velocity
		// components.
		oldPos = p.m_20182_();
		p.m_6034_(6500.5, 110, 0.5);
		p.m_20256_(Vec3.f_82478_);
	}

	@AfterEach
	void tearDown() {
		// Undoes every kind of change the tests below make, so no test depends on which ran before
		// it.
		p.m_21195_(TcalModMobEffects.RAGE_MODE.get());
		p.m_21195_(TcalModMobEffects.ADRENALINE.get());
		if (spawned != null)
			spawned.m_146870_();
		// All three world flags are cleared together and synced, so the next test starts with no
		// difficulty mode and no live boss.
		wv.RevengeanceMode = wv.DeathMode = wv.BossAlive = false;
		wv.syncData(g.serverLevel);
		// Replaces the player's variables with those of a freshly built PlayerVariables by
		// round-tripping its NBT, then sends them to the client.
		vars(p).readNBT(new TcalModVariables.PlayerVariables().writeNBT());
		vars(p).syncPlayerVariables(p);
		p.m_150109_().m_6211_();
		CuriosInventory.of(p).setStack("charm", 0, ItemStack.f_41583_);
		// A dash turns this abilities flag on, as dashKeyDashesTheServerPlayerOnce asserts, so it
		// is turned off here.
		p.m_150110_().f_35934_ = false;
		p.m_5810_();
		// Zero the two persistent-data timers the shield and rage tests can leave running.
		p.getPersistentData().m_128347_("ornateShieldCooldownUse", 0);
		p.getPersistentData().m_128347_("rageDrainTime", 0);
		// Undo the ground block placed by the jump and wing tests; the final tick lets the
		// restored state settle.
		g.serverLevel.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
		p.m_6034_(oldPos.f_82479_, oldPos.f_82480_, oldPos.f_82481_);
		p.m_20256_(Vec3.f_82478_);
		g.tick();
	}

	/**
	 * orElse(null) means a player without the capability surfaces as a NullPointerException at the
	 * caller.
	 */
	static TcalModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A full press is down then up; the asserts right after each call show the mod reacts within
	 * the press, with no tick between.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	@Test
	void dashKeyDashesTheServerPlayerOnce() {
		// The DASH mapping must be in the client options' key list, or pressing it would reach no
		// handler.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(TcalModKeyMappings.DASH));
		vars(p).CounterScarf = true;
		p.m_20256_(new Vec3(1, 0, 0));
		// With the counter scarf a dash from x velocity 1 gives exactly 3.3, a 40-tick cooldown
		// and a 15-tick dash effect, and the cooldown also shows on the local player's copy of the
		// variables.
		press(TcalModKeyMappings.DASH);
		assertEquals(3.3, p.m_20184_().f_82479_, 1e-9);
		assertEquals(40, vars(p).CounterScarfCooldown);
		assertEquals(15, vars(p).ScarfDashEffect);
		assertTrue(p.m_150110_().f_35934_);
		assertEquals(40, vars(g.localPlayer()).CounterScarfCooldown);
		// A second press during the cooldown leaves velocity at 3.3, so no second dash happened.
		press(TcalModKeyMappings.DASH);
		assertEquals(3.3, p.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void dashWindowCancelsHitsAndEndsOnItsTimers() {
		// The scarf is equipped in the charm slot rather than set as a flag, so the curio itself
		// must be detected; from z velocity 1 the evasion dash gives 5.6.
		CuriosInventory.of(p).setStack("charm", 0, new ItemStack(TcalModItems.EVASION_SCARF.get()));
		p.m_20256_(new Vec3(0, 0, 1));
		press(TcalModKeyMappings.DASH);
		assertEquals(5.6, p.m_20184_().f_82481_, 1e-9);
		float health = p.m_21223_();
		// Damage in the dash window is refused: the hurt call returns false, health is unchanged
		// and SuccessfulDash records the dodge.
		assertFalse(p.m_6469_(p.m_269291_().onFire(), 4));
		assertEquals(health, p.m_21223_());
		assertTrue(vars(p).SuccessfulDash);
		// After 5 ticks the dash's abilities flag is off; 10 more ticks finish the 15-tick effect
		// and leave the evasion cooldown at 25.
		ticks(5);
		assertFalse(p.m_150110_().f_35934_);
		ticks(10);
		assertEquals(0, vars(p).ScarfDashEffect);
		assertEquals(25, vars(p).EvasionScarfCooldown);
	}

	@Test
	void dashNearAnEntityRaisesTheCooldown() {
		spawned = TcalModEntities.TARGET_DUMMY.get().m_20615_(g.serverLevel);
		spawned.m_6034_(6501, 110, 0.5);
		g.serverLevel.m_7967_(spawned);
		vars(p).CounterScarf = true;
		vars(p).EvasionScarf = true;
		// With both scarves flagged and a dummy half a block away, the evasion cooldown stays 0
		// and within 8 ticks the counter cooldown becomes 600 instead of the plain 40.
		press(TcalModKeyMappings.DASH);
		assertEquals(0, vars(p).EvasionScarfCooldown);
		ticks(8);
		assertEquals(600, vars(p).CounterScarfCooldown);
	}

	@Test
	void rageKeyNeedsTheModeAFullBarAndTheCharge() {
		// Rage 41 with the charge passes the bar, so this press fails only because no difficulty
		// mode is on, and the charge is kept.
		vars(p).Rage = 41;
		vars(p).RageCharged = true;
		press(TcalModKeyMappings.RAGE_MODE_KEY);
		assertFalse(p.m_21023_(TcalModMobEffects.RAGE_MODE.get()));
		assertTrue(vars(p).RageCharged);
		wv.RevengeanceMode = true;
		// In Revengeance 40 is still too little; 41 starts rage for 180 ticks, spends the charge,
		// and ten ticks of the effect lower the meter.
		vars(p).Rage = 40;
		press(TcalModKeyMappings.RAGE_MODE_KEY);
		assertFalse(p.m_21023_(TcalModMobEffects.RAGE_MODE.get()));
		vars(p).Rage = 41;
		press(TcalModKeyMappings.RAGE_MODE_KEY);
		assertEquals(180, p.m_21124_(TcalModMobEffects.RAGE_MODE.get()).m_19557_());
		assertFalse(vars(p).RageCharged);
		ticks(10);
		assertTrue(vars(p).Rage < 41);
		p.m_21195_(TcalModMobEffects.RAGE_MODE.get());
		wv.RevengeanceMode = false;
		// In Death mode with Mushroom_Plasma_Root the same press gives 200 ticks instead of 180.
		wv.DeathMode = true;
		vars(p).Rage = 41;
		vars(p).RageCharged = true;
		vars(p).Mushroom_Plasma_Root = true;
		press(TcalModKeyMappings.RAGE_MODE_KEY);
		assertEquals(200, p.m_21124_(TcalModMobEffects.RAGE_MODE.get()).m_19557_());
	}

	@Test
	void adrenalineBuildsWhileABossLivesAndItsKeySpendsIt() {
		wv.RevengeanceMode = true;
		// A King Slime 400 blocks away still counts as a living boss: two ticks raise Adrenaline
		// to 1 and 34 more to 2.
		spawned = TcalModEntities.KING_SLIME.get().m_20615_(g.serverLevel);
		spawned.m_6034_(6900, 110, 0.5);
		g.serverLevel.m_7967_(spawned);
		g.tick();
		g.tick();
		assertEquals(1, vars(p).Adrenaline);
		ticks(34);
		assertEquals(2, vars(p).Adrenaline);
		// Pressing before the bar is full starts nothing.
		press(TcalModKeyMappings.ADRENALINE_MODE);
		assertFalse(p.m_21023_(TcalModMobEffects.ADRENALINE.get()));
		// At 40 with the buildup timer at 0, one tick marks it charged; the press then gives 120
		// ticks of adrenaline and clears the charge.
		vars(p).Adrenaline = 40;
		vars(p).AdrenalineBuildupTime = 0;
		g.tick();
		assertTrue(vars(p).AdrenalineCharged);
		press(TcalModKeyMappings.ADRENALINE_MODE);
		assertEquals(120, p.m_21124_(TcalModMobEffects.ADRENALINE.get()).m_19557_());
		assertFalse(vars(p).AdrenalineCharged);
		p.m_21195_(TcalModMobEffects.ADRENALINE.get());
		// Once the boss is gone, 10 ticks lower the meter only from 40 to 39.
		spawned.m_146870_();
		vars(p).AdrenalineBuildupTime = 0;
		ticks(10);
		assertEquals(39, vars(p).Adrenaline);
	}

	@Test
	void shiftDoubleTapWithTheWulfrumSetStartsTheBastion() {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()));
		p.m_150109_().m_36054_(new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get(), 3));
		// One press counts 1 and the count lapses to 0 within 7 ticks, so a double tap has to come
		// faster than that.
		press(TcalModKeyMappings.SHIFT);
		assertEquals(1, vars(p).ShiftAmount);
		ticks(7);
		assertEquals(0, vars(p).ShiftAmount);
		// Two quick presses while the ability cooldown is 100 start nothing; with the cooldown at
		// 0, one more press starts the bastion and uses one of the three scraps, leaving 2.
		vars(p).WulfrumBastionAbilityCooldown = 100;
		press(TcalModKeyMappings.SHIFT);
		press(TcalModKeyMappings.SHIFT);
		assertFalse(vars(p).WulfrumBastion);
		vars(p).WulfrumBastionAbilityCooldown = 0;
		press(TcalModKeyMappings.SHIFT);
		assertTrue(vars(p).WulfrumBastion);
		assertEquals(2, p.m_150109_().m_36022_(s -> s.m_41720_() == TcalModItems.WULFRUM_METAL_SCRAP.get(), 0, p.f_36095_.m_39730_()));
	}

	@Test
	void jumpKeyDoubleJumpsInTheAirOnly() {
		vars(p).CloudInABottle = true;
		vars(p).CloudInABottleDoubleJump = true;
		// Standing on the block at y 100 the jump leaves vertical velocity 0; in the air at y 110
		// it sets 0.5 and spends the double jump.
		g.serverLevel.m_7731_(ground, Blocks.f_50752_.m_49966_(), 3);
		p.m_6034_(6500.5, 100, 0.5);
		press(TcalModKeyMappings.JUMP);
		assertEquals(0, p.m_20184_().f_82480_);
		p.m_6034_(6500.5, 110, 0.5);
		press(TcalModKeyMappings.JUMP);
		assertEquals(0.5, p.m_20184_().f_82480_);
		assertFalse(vars(p).CloudInABottleDoubleJump);
	}

	@Test
	void wingsFlyOnFlightTimeThatLandingRecharges() {
		// Wings alone do nothing while flight time is 0; with 30 a press gives z velocity 1 and
		// sets Flying.
		vars(p).StarlightWings = true;
		press(TcalModKeyMappings.JUMP);
		assertFalse(vars(p).Flying);
		vars(p).MaximumFlightTime = vars(p).FlightTime = 30;
		press(TcalModKeyMappings.JUMP);
		assertEquals(1, p.m_20184_().f_82481_, 1e-9);
		assertTrue(vars(p).Flying);
		// Flight time drops one per tick, 30 to 20 over 10 ticks; landing on the block ends flying
		// and the time rises to 25 within 5 ticks.
		ticks(10);
		assertEquals(20, vars(p).FlightTime);
		g.serverLevel.m_7731_(ground, Blocks.f_50752_.m_49966_(), 3);
		p.m_6034_(6500.5, 100, 0.5);
		ticks(5);
		assertFalse(vars(p).Flying);
		assertEquals(25, vars(p).FlightTime);
	}

	@Test
	void dpsMeterSumsHitsForASecond() {
		spawned = TcalModEntities.TARGET_DUMMY.get().m_20615_(g.serverLevel);
		spawned.m_6034_(6502, 110, 0.5);
		g.serverLevel.m_7967_(spawned);
		// A hit before the meter is on is not counted; with it on, 5 and 3 sum to 8, and after 21
		// ticks DPS is back to 0 while lastDamage keeps 8.
		spawned.m_6469_(p.m_269291_().playerAttack(p), 5);
		assertEquals(0, vars(p).DPS);
		vars(p).DPSMeter = true;
		spawned.m_6469_(p.m_269291_().playerAttack(p), 5);
		spawned.m_6469_(p.m_269291_().playerAttack(p), 3);
		assertEquals(8, vars(p).DPS);
		ticks(21);
		assertEquals(0, vars(p).DPS);
		assertEquals(8, vars(p).lastDamage);
	}

	@Test
	void ornateShieldDashesOnTheSecondRightClick() {
		// The first use only arms the shield with no motion; after m_5810_ the second use dashes
		// along z at 1, sets the abilities flag and m_21254_ holds, and 10 fire damage then leaves
		// m_41773_ at 2 on the stack.
		ItemStack shield = new ItemStack(TcalModItems.ORNATE_SHIELD.get());
		p.m_21008_(InteractionHand.MAIN_HAND, shield);
		p.f_8941_.m_6261_(p, g.serverLevel, shield, InteractionHand.MAIN_HAND);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		p.m_5810_();
		p.f_8941_.m_6261_(p, g.serverLevel, shield, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_20184_().f_82481_, 1e-9);
		assertTrue(p.m_150110_().f_35934_);
		assertTrue(p.m_21254_());
		p.m_6469_(p.m_269291_().onFire(), 10);
		assertEquals(2, shield.m_41773_());
	}
}
