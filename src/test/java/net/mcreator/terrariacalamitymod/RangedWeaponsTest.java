/*
 * Uses the mod's thrown and magic weapons as a fresh server player and follows the projectiles
 * they create. Each test places a new player at x 3600.5, y 64. use() puts an item in the main
 * hand and runs the game mode's use call, and in() lists entities of a class inside AREA. target()
 * spawns a Wulfrum Rover raised to 1000 health. The asserts cover mana costs, cooldowns kept in
 * the stack tag, projectile counts, motion and lifetime, stealth flags in the player variables and
 * effects on the target.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terrariacalamitymod.entity.BeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceBreakerHammerProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.InfestedClawmerangProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystProjectileProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MushroomSporeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SPHBProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumKnifeProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Spans x 3000 to 3999 around the player at 3600.5, so in() sees this test's entities and
	 * cleanUp removes every entity here, targets included.
	 */
	private static final AABB AREA = new AABB(3000, -100, -100, 3999, 400, 100);
	private final Launcher.Game g = Launcher.start();
	private ServerPlayer p;
	private TcalModVariables.PlayerVariables vars;

	@BeforeEach
	void freshPlayer() {
		// A new player each test, so no mana, stealth charge or item cooldown carries over from an
		// earlier test; vars is read after it joins.
		p = new ServerPlayer(g.server, g.serverLevel);
		g.server.m_6846_().placeNewPlayer(p);
		p.m_7678_(3600.5, 64, 0.5, 0, 0);
		vars = p.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@AfterEach
	void cleanUp() {
		// Removes every entity in AREA, then takes the player off the list placeNewPlayer added it
		// to.
		g.serverLevel.m_6249_(null, AREA, e -> true).forEach(Entity::m_146870_);
		g.server.m_6846_().m_11314_().remove(p);
	}

	/**
	 * Returns the same stack placed in the hand, so tests can read its tag afterwards or use it
	 * again.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, g.serverLevel, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private <T extends Entity> List<T> in(Class<T> type) {
		return g.serverLevel.m_6443_(type, AREA, e -> true);
	}

	/**
	 * Set at the player's x one block below eye height, so shots flying along z meet it at the
	 * given z.
	 */
	private Mob target(double z) {
		Mob mob = TcalModEntities.WULFRUM_ROVER.get().m_20615_(g.serverLevel);
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		mob.m_6034_(p.m_20185_(), p.m_20188_() - 1, z);
		g.serverLevel.m_7967_(mob);
		return mob;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	@Test
	void sphcTakesManaFiresSphbThatFlyIntoTheTargetAndBurnIt() {
		Mob mob = target(8.5);
		vars.Mana = 100;
		ItemStack stack = new ItemStack(TcalModItems.SHPC.get());
		// Mode 1 in the stack tag selects the shot mode: one use costs 20 mana, 100 to 80, writes
		// a 20-tick cooldown into the tag and spawns three SPHB.
		stack.m_41784_().m_128347_("mode", 1);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, g.serverLevel, stack, InteractionHand.MAIN_HAND);
		assertEquals(80, vars.Mana);
		assertEquals(20, stack.m_41783_().m_128459_("cooldown"));
		List<SPHBProjectileEntity> shots = in(SPHBProjectileEntity.class);
		assertEquals(3, shots.size());
		// After one tick the first shot has moved past z 0.5 toward the target and m_20068_ is
		// true for it.
		g.tick();
		assertTrue(shots.get(0).m_20189_() > 0.5);
		assertTrue(shots.get(0).m_20068_());
		// Tick until the burn lands, at most 20 ticks; by then the target has lost health and no
		// shot is left.
		for (int i = 0; i < 20 && !mob.m_21023_(TcalModMobEffects.SHPC_BURN.get()); i++)
			g.tick();
		assertTrue(mob.m_21023_(TcalModMobEffects.SHPC_BURN.get()));
		assertTrue(mob.m_21223_() < 1000);
		assertTrue(in(SPHBProjectileEntity.class).isEmpty());
	}

	@Test
	void sphcBeamModeNeedsSixManaAndWaitsForItsCooldown() {
		// Without a mode tag the SHPC fires beams; 5 mana is too little, so nothing fires and
		// nothing is spent.
		vars.Mana = 5;
		ItemStack stack = use(TcalModItems.SHPC.get());
		assertTrue(in(BeamProjectileEntity.class).isEmpty());
		assertEquals(5, vars.Mana);
		// Exactly 6 mana fires three beams, leaves 0 and sets a 5-tick cooldown.
		vars.Mana = 6;
		p.f_8941_.m_6261_(p, g.serverLevel, stack, InteractionHand.MAIN_HAND);
		assertEquals(3, in(BeamProjectileEntity.class).size());
		assertEquals(0, vars.Mana);
		assertEquals(5, stack.m_41783_().m_128459_("cooldown"));
		vars.Mana = 100;
		// A use inside the cooldown fires and costs nothing; after 5 ticks the next use costs 6
		// again, 100 to 94.
		p.f_8941_.m_6261_(p, g.serverLevel, stack, InteractionHand.MAIN_HAND);
		assertEquals(3, in(BeamProjectileEntity.class).size());
		assertEquals(100, vars.Mana);
		ticks(5);
		p.f_8941_.m_6261_(p, g.serverLevel, stack, InteractionHand.MAIN_HAND);
		assertEquals(94, vars.Mana);
	}

	@Test
	void kelvinCatalystTurnsBackAfterSixTicksUnlessAStealthStrikeRamsOn() {
		// A plain throw keeps positive z motion for five ticks, turns back faster than 4 per tick
		// on the sixth and is gone four ticks later.
		use(TcalModItems.KELVIN_CATALYST.get());
		KelvinCatalystProjectileProjectileEntity disc = in(KelvinCatalystProjectileProjectileEntity.class).get(0);
		ticks(5);
		assertTrue(disc.m_20184_().f_82481_ > 0);
		g.tick();
		assertTrue(disc.m_20184_().f_82481_ < -4);
		ticks(4);
		assertFalse(disc.m_6084_());

		// A charged throw spends the charge and sets kelvinCatalystStealthMode; that disc is still
		// alive after 15 ticks, gone by 21, and the mode flag clears with it.
		vars.StealthCharged = true;
		use(TcalModItems.KELVIN_CATALYST.get());
		assertTrue(vars.kelvinCatalystStealthMode);
		assertFalse(vars.StealthCharged);
		KelvinCatalystProjectileProjectileEntity ram = in(KelvinCatalystProjectileProjectileEntity.class).get(0);
		ticks(15);
		assertTrue(ram.m_6084_());
		ticks(6);
		assertFalse(ram.m_6084_());
		assertFalse(vars.kelvinCatalystStealthMode);
	}

	@Test
	void icebreakerStealthStrikeFreezesAroundTheHitButSparesTheThrower() {
		// The target stands 4 blocks ahead; within 4 ticks the stealth hammer gives it frost burn,
		// glacial state and night wither, the thrower gets no night wither, and the stealth flag
		// is cleared.
		Mob mob = target(4.5);
		vars.StealthCharged = true;
		use(TcalModItems.ICEBREAKER.get());
		assertTrue(vars.IceBreakerStealth);
		assertEquals(1, in(IceBreakerHammerProjectileEntity.class).size());
		ticks(4);
		assertTrue(mob.m_21023_(TcalModMobEffects.FROST_BURN.get()));
		assertTrue(mob.m_21023_(TcalModMobEffects.GLACIALSTATE.get()));
		assertTrue(mob.m_21023_(TcalModMobEffects.NIGHTWITHER.get()));
		assertFalse(p.m_21023_(TcalModMobEffects.NIGHTWITHER.get()));
		assertFalse(vars.IceBreakerStealth);
	}

	@Test
	void clawmerangIsThrownOnItsUseTickAndAStealthThrowShedsSpores() {
		// The first use only starts using the item; the throw comes on the next tick, which ends
		// the use and puts the item on cooldown.
		vars.StealthCharged = true;
		use(TcalModItems.INFESTED_CLAWMERANG.get());
		assertTrue(p.m_6117_());
		assertTrue(in(InfestedClawmerangProjectileEntity.class).isEmpty());
		g.tick();
		assertFalse(p.m_6117_());
		assertTrue(p.m_36335_().m_41519_(TcalModItems.INFESTED_CLAWMERANG.get()));
		// A use during the cooldown starts nothing; the clawmerang thrown on that tick carries the
		// stealth strike, setting ClawmerangStealth and leaving RogueStealthMeter at 0.
		use(TcalModItems.INFESTED_CLAWMERANG.get());
		assertFalse(p.m_6117_());
		assertFalse(in(InfestedClawmerangProjectileEntity.class).isEmpty());
		assertTrue(vars.ClawmerangStealth);
		assertEquals(0, vars.RogueStealthMeter);
		// Within 5 ticks it sheds spores; by 35 ticks the clawmerang is gone and the stealth flag
		// is cleared.
		ticks(5);
		assertFalse(in(MushroomSporeProjectileEntity.class).isEmpty());
		ticks(30);
		assertTrue(in(InfestedClawmerangProjectileEntity.class).isEmpty());
		assertFalse(vars.ClawmerangStealth);
	}

	@Test
	void iceStarIsUsedUpWhenThrownOutsideCreative() {
		// The throw happens on the next tick and empties the hand; with f_35937_ set the same
		// stack object stays in hand while a second star is thrown.
		use(TcalModItems.ICE_STAR.get());
		g.tick();
		assertEquals(1, in(IceStarProjectileEntity.class).size());
		assertTrue(p.m_21205_().m_41619_());
		p.m_150110_().f_35937_ = true;
		ItemStack kept = use(TcalModItems.ICE_STAR.get());
		g.tick();
		assertEquals(2, in(IceStarProjectileEntity.class).size());
		assertSame(kept, p.m_21205_());
	}

	@Test
	void wulfrumKnifeIsUsedUpWhenThrown() {
		// The knife is thrown on the next tick and leaves the main hand empty.
		use(TcalModItems.WULFRUM_KNIFE.get());
		g.tick();
		assertEquals(1, in(WulfrumKnifeProjectileEntity.class).size());
		assertTrue(p.m_21205_().m_41619_());
	}
}
