/*
 * Tests melee weapons through a real server player: tier damage and hit effects, a swing
 * projectile and its cooldown, the Broken Biome Blade's attunement, and the Biting Embrace combo
 * and gecko animation. freshPlayer() adds a new player at x 3100.5 before each test. cleanUp()
 * discards every entity in AREA, takes the player off the list and empties the local client
 * player's main hand. It also resets animationprocedure, a field on the single registered Biting
 * Embrace item that would otherwise carry over between tests. hold() puts a stack in the main hand
 * and ticks once, so held-item logic runs before the test acts.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terrariacalamitymod.entity.DepthTridentProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MeleeWeaponsTest {
	/**
	 * The x span of 3000 to 3999 limits cleanup to the entities this class creates.
	 */
	private static final AABB AREA = new AABB(3000, -100, -100, 3999, 400, 100);
	private final Launcher.Game g = Launcher.start();
	private ServerPlayer p;

	@BeforeEach
	void freshPlayer() {
		p = new ServerPlayer(g.server, g.serverLevel);
		g.server.m_6846_().placeNewPlayer(p);
		p.m_7678_(3100.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void cleanUp() {
		g.serverLevel.m_6249_(null, AREA, e -> true).forEach(Entity::m_146870_);
		g.server.m_6846_().m_11314_().remove(p);
		g.localPlayer().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		((BitingEmbraceItem) TcalModItems.BITING_EMBRACE.get()).animationprocedure = "empty";
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		g.tick();
		return stack;
	}

	/**
	 * A Wulfrum Rover with 1000 max and current health stands two blocks in front of the player,
	 * so one hit never kills it and the damage reads as 1000 minus the remaining health.
	 */
	private Mob target() {
		Mob mob = TcalModEntities.WULFRUM_ROVER.get().m_20615_(g.serverLevel);
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		mob.m_6034_(3102.5, 64, 0.5);
		g.serverLevel.m_7967_(mob);
		return mob;
	}

	private List<DepthTridentProjectileEntity> tridents() {
		return g.serverLevel.m_6443_(DepthTridentProjectileEntity.class, AREA, e -> true);
	}

	@Test
	void abyssBladeHitsWithItsTierSwingsATridentAndCoolsDownInTheInventory() {
		ItemStack blade = hold(TcalModItems.ABYSS_BLADE.get());
		Mob mob = target();
		p.m_5706_(mob);
		// One hit with the blade costs exactly 112 health, applies Crush Depth and uses one
		// durability point out of 43344.
		assertEquals(1000 - (1 + 3 + 108), mob.m_21223_());
		assertTrue(mob.m_21023_(TcalModMobEffects.CRUSH_DEPTH.get()));
		assertEquals(43344 - 1, blade.m_41776_() - blade.m_41773_());

		// Two swings fire only one trident, because the first swing stores a 25-tick cooldown in
		// the stack's tag. The trident is owned by the player, starts 0.1 below eye height and
		// moves 1 along z per tick.
		blade.m_41720_().onEntitySwing(blade, p);
		blade.m_41720_().onEntitySwing(blade, p);
		List<DepthTridentProjectileEntity> fired = tridents();
		assertEquals(1, fired.size());
		DepthTridentProjectileEntity trident = fired.get(0);
		assertSame(p, trident.m_19749_());
		assertEquals(p.m_20188_() - 0.1, trident.m_20186_(), 1e-6);
		assertEquals(1, trident.m_20184_().f_82481_, 1e-6);
		assertEquals(25, blade.m_41783_().m_128459_("cooldown"));

		// After one tick, the cooldown reads 24 and the trident has moved from z 0.5 to 1.5.
		g.tick();
		assertEquals(24, blade.m_41783_().m_128459_("cooldown"));
		assertEquals(1.5, trident.m_20189_(), 1e-6);
	}

	@Test
	void pickaxeTierGivesItsDamageAndHitEffect() {
		hold(TcalModItems.DEPTH_CRUSHER.get());
		Mob mob = target();
		p.m_5706_(mob);
		// The pickaxe's hit costs 36 health and applies Crush Depth.
		assertEquals(1000 - (1 + 1 + 34), mob.m_21223_());
		assertTrue(mob.m_21023_(TcalModMobEffects.CRUSH_DEPTH.get()));
	}

	@ParameterizedTest
	@CsvSource({"snowy_plains, 3200.5, biting_embrace", "desert, 3300.5, arid_grandeur", "plains, 3400.5, pure_clarity"})
	void brokenBiomeBladeAttunesToWhereItIsUsed(String biome, double x, String result) {
		// Each case stands at its own x so the biome set under the player does not touch the
		// others. Four uses and a tick make attuningamount 35, and a fifth use starts attuning.
		// Within 12 ticks, the broken blade is replaced by the item named in result.
		p.m_7678_(x, 64, 0.5, 0, 0);
		g.serverLevel.setBiome(p.m_20183_(), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)));
		ItemStack blade = hold(TcalModItems.BROKEN_BIOME_BLADE.get());
		for (int i = 0; i < 4; i++)
			p.f_8941_.m_6261_(p, g.serverLevel, blade, InteractionHand.MAIN_HAND);
		g.tick();
		assertEquals(35, blade.m_41783_().m_128459_("attuningamount"));
		p.f_8941_.m_6261_(p, g.serverLevel, blade, InteractionHand.MAIN_HAND);
		assertTrue(blade.m_41783_().m_128471_("attuning"));
		for (int i = 0; i < 12; i++)
			g.tick();
		assertEquals(0, count(TcalModItems.BROKEN_BIOME_BLADE.get()));
		assertEquals(1, count(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tcal", result))));
	}

	private int count(Item item) {
		// Counts inventory stacks whose item is exactly this one.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	@Test
	void bitingEmbraceFreezesWithTheThirdSwingsHitAlone() {
		ItemStack embrace = hold(TcalModItems.BITING_EMBRACE.get());
		Mob mob = target();
		// Only the third hit in a row applies Glacial State. Each hit is followed by a swing and
		// 15 ticks, so the combo counts swings that are 15 ticks apart.
		for (int click = 1; click <= 3; click++) {
			p.m_5706_(mob);
			assertEquals(click == 3, mob.m_21023_(TcalModMobEffects.GLACIALSTATE.get()));
			embrace.m_41720_().onEntitySwing(embrace, p);
			for (int i = 0; i < 15; i++)
				g.tick();
		}
	}

	@Test
	void bitingEmbraceSwingAnimationReachesTheGeckoItemOnTheClientOnly() {
		BitingEmbraceItem item = (BitingEmbraceItem) TcalModItems.BITING_EMBRACE.get();
		Player client = g.localPlayer();
		ItemStack held = new ItemStack(item);
		client.m_21008_(InteractionHand.MAIN_HAND, held);
		// A swing by the client player writes the swing-down animation into the stack's geckoAnim
		// tag, and a second swing leaves swings at 1.
		item.onEntitySwing(held, client);
		assertEquals("animation.BitingEmbrace.swingdown", held.m_41783_().m_128461_("geckoAnim"));
		item.onEntitySwing(held, client);
		assertEquals(1, held.m_41783_().m_128459_("swings"));

		// On the server player, a start-phase tick clears geckoAnim but leaves the shared field at
		// "empty". The same event for the client player copies swingdown into animationprocedure
		// and clears its tag.
		ItemStack served = hold(item);
		served.m_41784_().m_128359_("geckoAnim", "animation.BitingEmbrace.swingup");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		assertEquals("", served.m_41783_().m_128461_("geckoAnim"));
		assertEquals("empty", item.animationprocedure);

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client));
		assertEquals("animation.BitingEmbrace.swingdown", item.animationprocedure);
		assertEquals("", held.m_41783_().m_128461_("geckoAnim"));
	}
}
