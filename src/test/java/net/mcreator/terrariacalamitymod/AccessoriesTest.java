/*
 * Exercises charm accessories worn through the Curios inventory against a live game started by
 * Launcher.start(). setUp builds a fresh ServerPlayer for each test. Each test equips items with
 * wear, advances the game with tick, and checks the mod's player variables, attributes and
 * effects. It then unequips with takeOff and checks that the bonuses are gone. tearDown calls
 * m_146870_ on the player and runs one more game tick, so no test sees the previous test's player.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosInventory;

class AccessoriesTest {
	private final Launcher.Game g = Launcher.start();
	private ServerPlayer p;
	private CuriosInventory curios;

	@BeforeEach
	void setUp() {
		p = new ServerPlayer(g.server, g.serverLevel);
		p.m_6034_(2500, 100, 0);
		g.serverLevel.m_7967_(p);
		curios = CuriosInventory.of(p);
	}

	@AfterEach
	void tearDown() {
		p.m_146870_();
		g.tick();
	}

	/**
	 * Returns the charm slot index chosen by equip; callers keep it so takeOff can clear that same
	 * slot.
	 */
	private int wear(Item item) {
		return curios.equip("charm", new ItemStack(item));
	}

	/**
	 * Unequipping is simulated by putting the empty stack into the slot; the tests expect the
	 * accessory's bonuses and flags to vanish as a result.
	 */
	private void takeOff(int slot) {
		curios.setStack("charm", slot, ItemStack.f_41583_);
	}

	/**
	 * Yields null if the capability is absent, so the assertions would then fail with a
	 * NullPointerException instead of a clear message.
	 */
	private TcalModVariables.PlayerVariables vars() {
		return p.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns m_22115_ of the attribute instance; the bonus test compares these values before and
	 * after unequipping.
	 */
	private double base(Attribute a) {
		return p.m_21051_(a).m_22115_();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	@Test
	void roverDriveGivesItsBonusChargesWhileWornAndUnequipRestores() {
		int slot = wear(TcalModItems.ROVER_DRIVE.get());
		assertTrue(vars().RoverDrive);
		assertEquals(60, p.m_21233_());
		assertEquals(10, p.m_21230_());
		// After twenty ticks the charge is 20, one per tick.
		tick(20);
		assertEquals(20, vars().RoverDriveMatrixCharge);
		takeOff(slot);
		assertFalse(vars().RoverDrive);
		assertEquals(20, p.m_21233_());
		assertEquals(0, p.m_21230_());
	}

	@Test
	void roverDriveMatrixBreakingAtFullHealthStillResetsTheCharge() {
		wear(TcalModItems.ROVER_DRIVE.get());
		// Two hundred ticks build up the charge. The first hit of 30 then leaves health at full
		// and resets the charge to 0, and the later hit of 5 gets through.
		tick(200);
		p.m_21153_(p.m_21233_());
		float full = p.m_21223_();
		DamageSource generic = new DamageSource(g.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		p.m_6469_(generic, 30);
		assertEquals(full, p.m_21223_());
		assertEquals(0, vars().RoverDriveMatrixCharge);
		// Cleared so that the second hit lands even though it comes right after the first.
		p.f_19802_ = 0;
		p.m_6469_(generic, 5);
		assertTrue(p.m_21223_() < full);
	}

	@Test
	void bonusesStackAndEachComesOffWithItsAccessory() {
		List<Item> worn = List.of(TcalModItems.AGLET.get(), TcalModItems.HARPY_RING.get(), TcalModItems.EVASION_SCARF.get(), TcalModItems.ORNATE_SHIELD.get());
		worn.forEach(this::wear);
		// Expected sums: 0.1 rises by 0.025 to 0.125, 1 rises by 0.15 to 1.15, and 0 rises to 8.
		assertEquals(0.125, base(Attributes.f_22279_), 1e-9);
		assertEquals(1.15, base(Attributes.f_22281_), 1e-9);
		assertEquals(8, base(Attributes.f_22284_));
		assertTrue(vars().EvasionScarf && vars().OrnateShield);
		// Relies on equip having filled slots 0 to 3 in wearing order.
		for (int i = 0; i < worn.size(); i++)
			takeOff(i);
		assertEquals(0.1, base(Attributes.f_22279_), 1e-9);
		assertEquals(1, base(Attributes.f_22281_), 1e-9);
		assertEquals(0, base(Attributes.f_22284_));
		assertFalse(vars().EvasionScarf || vars().OrnateShield);
	}

	@Test
	void regeneratorHealsEachSecondButNotPastHalfHealth() {
		p.m_21153_(2);
		int slot = wear(TcalModItems.REGENERATOR.get());
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		// From 2 health, one tick heals to 8. Twenty more ticks only reach 10, half of the maximum
		// of 20 asserted in the first test.
		tick(1);
		assertEquals(8, p.m_21223_());
		tick(20);
		assertEquals(10, p.m_21223_());
		takeOff(slot);
		assertFalse(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void frostFlareClearsColdDebuffsAndBuffsByHealth() {
		wear(TcalModItems.FROST_FLARE.get());
		p.m_7292_(new MobEffectInstance(TcalModMobEffects.CHILLED.get(), 100));
		p.m_7292_(new MobEffectInstance(TcalModMobEffects.FROST_BURN.get(), 100));
		tick(1);
		assertFalse(p.m_21023_(TcalModMobEffects.CHILLED.get()) || p.m_21023_(TcalModMobEffects.FROST_BURN.get()));
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		// Dropping to 4 health brings two more effects on the next tick.
		p.m_21153_(4);
		tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19606_));
	}
}
