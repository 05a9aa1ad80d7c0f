/*
 * Applies the mod's status effects to freshly spawned players and a mob in a started game, ticks
 * the server, and checks health, motion, base attribute values and player variables. spawn records
 * each entity and places it 20 blocks further along x from 2000; tearDown calls m_146870_ on every
 * recorded entity and ticks once. The tests expect an effect to change base values when it starts
 * and to restore them when it expires or is removed.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosInventory;

class StatusEffectsTest {
	private final Launcher.Game g = Launcher.start();
	private final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void tearDown() {
		spawned.forEach(Entity::m_146870_);
		g.tick();
	}

	private <T extends LivingEntity> T spawn(T e) {
		// Offsetting by the count so far keeps a test's entities apart at x 2000, 2020, 2040 and
		// so on.
		e.m_6034_(2000 + spawned.size() * 20, 100, 0);
		g.serverLevel.m_7967_(e);
		spawned.add(e);
		return e;
	}

	private ServerPlayer player() {
		return spawn(new ServerPlayer(g.server, g.serverLevel));
	}

	private static TcalModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static double base(LivingEntity e, Attribute a) {
		// Reads the base value, not the total, because the tests expect the effects to write the
		// base itself.
		return e.m_21051_(a).m_22115_();
	}

	private static void give(MobEffect effect, int ticks, LivingEntity... targets) {
		// Each target gets its own MobEffectInstance.
		for (LivingEntity e : targets)
			e.m_7292_(new MobEffectInstance(effect, ticks));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	@Test
	void effectHurtsOverTimeAndExpiryUndoesWhatItChanged() {
		ServerPlayer p = player();
		// Both effects last 25 ticks; ironskin puts base armor at 8 at once, before any tick.
		give(TcalModMobEffects.SULPHURIC_POISONING.get(), 25, p);
		give(TcalModMobEffects.IRONSKIN.get(), 25, p);
		assertEquals(8, base(p, Attributes.f_22284_));
		tick(1);
		// One poisoning tick drops health to 17 and turns regeneration off; twenty more ticks
		// bring it to 14.
		assertEquals(17, p.m_21223_());
		assertFalse(vars(p).NaturalRegenerationForPlayer);
		tick(20);
		assertEquals(14, p.m_21223_());
		// 1 + 20 + 4 = 25 ticks, the effects' length, so both have expired and their changes are
		// undone.
		tick(4);
		assertTrue(p.m_21221_().isEmpty());
		assertEquals(0, base(p, Attributes.f_22284_));
		assertTrue(vars(p).NaturalRegenerationForPlayer);
	}

	@Test
	void burningPinsTheWearerAndSetsItAlight() {
		ServerPlayer p = player();
		give(TcalModMobEffects.BURNING.get(), 40, p);
		// The sideways motion must be zeroed in x within two ticks while health falls to 19.
		p.m_20256_(new Vec3(0.3, 0, 0.3));
		tick(2);
		assertEquals(0, p.m_20184_().f_82479_);
		assertEquals(19, p.m_21223_());
	}

	@Test
	void sulphurskinCutsSulphuricPoisoning() {
		ServerPlayer bare = player(), skinned = player();
		give(TcalModMobEffects.SULPHURSKIN.get(), 100, skinned);
		give(TcalModMobEffects.SULPHURIC_POISONING.get(), 100, bare, skinned);
		// The bare player falls to 17 on the first tick, but the one with sulphurskin falls only
		// to 19.
		tick(1);
		assertEquals(17, bare.m_21223_());
		assertEquals(19, skinned.m_21223_());
	}

	@Test
	void acidVenomHitsOtherMobsTwiceAsHardAsPlayers() {
		ServerPlayer p = player();
		LivingEntity slime = spawn(TcalModEntities.BLUE_SLIME.get().m_20615_(g.serverLevel));
		// The slime's maximum is raised to 100 and its health filled so its loss is not capped.
		// After one tick the player drops to 5 and the slime loses 30.
		slime.m_21051_(Attributes.f_22276_).m_22100_(100);
		slime.m_21153_(100);
		give(TcalModMobEffects.ACID_VENOM.get(), 100, p, slime);
		tick(1);
		assertEquals(5, p.m_21223_());
		assertEquals(70, slime.m_21223_());
	}

	@Test
	void electrifiedHurtsMoreWhileMoving() {
		ServerPlayer still = player(), moving = player();
		give(TcalModMobEffects.ELECTRIFIED.get(), 100, still, moving);
		// Only one player moves; it falls to 4 while the still one falls to 16.
		moving.m_20256_(new Vec3(0.3, 0, 0));
		tick(1);
		assertEquals(16, still.m_21223_());
		assertEquals(4, moving.m_21223_());
	}

	@Test
	void laudanumTurnsArmorCrunchAndIchorIntoArmor() {
		ServerPlayer plain = player(), dosed = player();
		CuriosInventory.of(dosed).equip("charm", new ItemStack(TcalModItems.LAUDANUM.get()));
		// Armor crunch sets base armor to -15 for the plain player and +15 for the one with
		// laudanum in the charm slot; ichor gives -15 and +25. Each returns to 0 after its 5
		// ticks.
		give(TcalModMobEffects.ARMOR_CRUNCH.get(), 5, plain, dosed);
		assertEquals(-15, base(plain, Attributes.f_22284_));
		assertEquals(15, base(dosed, Attributes.f_22284_));
		tick(5);
		assertEquals(0, base(plain, Attributes.f_22284_));
		assertEquals(0, base(dosed, Attributes.f_22284_));
		give(TcalModMobEffects.ICHOR_DEBUFF.get(), 5, plain, dosed);
		assertEquals(-15, base(plain, Attributes.f_22284_));
		assertEquals(25, base(dosed, Attributes.f_22284_));
		tick(5);
		assertEquals(0, base(plain, Attributes.f_22284_));
		assertEquals(0, base(dosed, Attributes.f_22284_));
	}

	@Test
	void expiryUndoesTheLaudanumBranchItsStartTookThoughLaudanumChanged() {
		ServerPlayer gains = player(), loses = player();
		vars(loses).Laudanum = true;
		give(TcalModMobEffects.ICHOR_DEBUFF.get(), 5, gains, loses);
		give(TcalModMobEffects.ARMOR_CRUNCH.get(), 5, gains, loses);
		give(TcalModMobEffects.CHILLED.get(), 5, gains, loses);
		// The flag is flipped after every effect has started, so gains began without it and loses
		// began with it. After 6 ticks both players must be back to base armor 0 and an f_22279_
		// base of 0.1, so expiry undoes the branch taken at the start.
		vars(gains).Laudanum = true;
		vars(loses).Laudanum = false;
		tick(6);
		for (ServerPlayer p : List.of(gains, loses)) {
			assertEquals(0, base(p, Attributes.f_22284_));
			assertEquals(0.1, base(p, Attributes.f_22279_), 1e-9);
		}
	}

	@Test
	void crumblingAndTheCrownJewelEachTakeBackOnlyTheirOwnArmor() {
		ServerPlayer p = player();
		CuriosInventory curios = CuriosInventory.of(p);
		int slot = curios.equip("charm", new ItemStack(TcalModItems.CROWN_JEWEL.get()));
		give(TcalModMobEffects.CRUMBLING.get(), 5, p);
		// With the crown jewel equipped, crumbling leaves base armor at -5. The jewel is removed
		// before expiry, and after 6 ticks armor must be back to 0.
		assertEquals(-5, base(p, Attributes.f_22284_));
		curios.setStack("charm", slot, ItemStack.f_41583_);
		tick(6);
		assertEquals(0, base(p, Attributes.f_22284_));
	}

	@Test
	void adrenalineBoostsDamageOnlyInRevengeanceAndRemovalTakesItBack() {
		ServerPlayer normal = player(), rev = player();
		give(TcalModMobEffects.ADRENALINE.get(), 100, normal);
		// Outside revengeance the base of f_22281_ stays at 1; the effect is removed before the
		// mode changes.
		assertEquals(1, base(normal, Attributes.f_22281_));
		normal.m_21195_(TcalModMobEffects.ADRENALINE.get());
		TcalModVariables.WorldVariables world = TcalModVariables.WorldVariables.get(g.serverLevel);
		// RevengeanceMode is world state, so its old value is kept and restored in finally even if
		// an assertion fails.
		boolean was = world.RevengeanceMode;
		try {
			world.RevengeanceMode = true;
			vars(rev).ElectrolyteGelPack = true;
			give(TcalModMobEffects.ADRENALINE.get(), 100, rev);
			// With revengeance and ElectrolyteGelPack set, the base rises to 2.15. m_21195_ then
			// removes the effect at once, and the base must be 1 again.
			assertEquals(2.15, base(rev, Attributes.f_22281_), 1e-9);
			rev.m_21195_(TcalModMobEffects.ADRENALINE.get());
			assertEquals(1, base(rev, Attributes.f_22281_), 1e-9);
		} finally {
			world.RevengeanceMode = was;
		}
	}
}
