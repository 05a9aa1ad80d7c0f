/*
 * Tests the two selling town NPCs, when a Clothier may spawn again, and the mod's entries in
 * villager and wandering-trader trades. talkTo stores the mob in npc, spawns it at one fixed spot,
 * clears the player's inventory and interacts with the mob, then returns the screen that opened.
 * press clicks the button at an index among that screen's children, and count totals one item in
 * the inventory. tearDown runs only if a test set npc; it calls m_146870_ on the mob, clears the
 * mech flags and the client screen, closes both players' menus and clears the inventory.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terrariacalamitymod.client.gui.ClothierGUISellingScreen;
import net.mcreator.terrariacalamitymod.client.gui.PermafrostGUISellingScreen;
import net.mcreator.terrariacalamitymod.entity.ClothierEntity;
import net.mcreator.terrariacalamitymod.entity.PermafrostTheArchmageEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TownNpcsTest {
	private final Launcher.Game g = Launcher.start();
	private final ServerPlayer p = g.serverPlayer;
	private Mob npc;

	@AfterEach
	void tearDown() {
		// The trade test never sets npc, so it gets no cleanup.
		if (npc == null)
			return;
		npc.m_146870_();
		mechsDefeated(false);
		Minecraft.m_91087_().m_91152_(null);
		p.m_6915_();
		g.localPlayer().m_6915_();
		p.m_150109_().m_6211_();
	}

	private Screen talkTo(Mob mob) {
		npc = mob;
		// Every NPC goes to (4010, 64, 10), the spot the spawn test checks.
		mob.m_6034_(4010, 64, 10);
		g.serverLevel.m_7967_(mob);
		// The inventory is cleared before talking so item counts start from what the test then
		// adds.
		p.m_150109_().m_6211_();
		p.m_36157_(mob, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The index is a position in m_6702_, so it follows the order in which the screen adds its
	 * widgets; the cast fails if that child is not a Button.
	 */
	private void press(Screen screen, int index) {
		((Button) screen.m_6702_().get(index)).m_5691_();
	}

	private int count(Item item) {
		// Matches by item alone, so stacks of any size are summed.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	@Test
	void clothierSellsTheCounterScarfForItsPrice() {
		Screen screen = talkTo(new ClothierEntity(TcalModEntities.CLOTHIER.get(), g.serverLevel));
		assertInstanceOf(ClothierGUISellingScreen.class, screen);
		// 13 is not enough, so no scarf is bought. Three more make 16: one scarf is bought and 2
		// remain, so the price is 14.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42587_, 13));
		press(screen, 0);
		assertEquals(0, count(TcalModItems.COUNTER_SCARF.get()));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42587_, 3));
		press(screen, 0);
		assertEquals(1, count(TcalModItems.COUNTER_SCARF.get()));
		assertEquals(2, count(Items.f_42587_));
		// With 16 again but a scarf already held, the press buys nothing and takes nothing.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42587_, 14));
		press(screen, 0);
		assertEquals(1, count(TcalModItems.COUNTER_SCARF.get()));
		assertEquals(16, count(Items.f_42587_));
	}

	@Test
	void clothierMaySpawnAgainAfterItDies() {
		BlockPos at = new BlockPos(4010, 64, 10);
		npc = TcalModEntities.CLOTHIER.get().m_262496_(g.serverLevel, at, MobSpawnType.NATURAL);
		// A living Clothier at the spot makes the natural spawn check there fail.
		assertFalse(SpawnPlacements.m_217074_(TcalModEntities.CLOTHIER.get(), g.serverLevel, MobSpawnType.NATURAL, at, g.serverLevel.m_213780_()));
		npc.m_6469_(p.m_269291_().playerAttack(p), 10000);
		// After a player kill and 21 ticks the check must pass. The second round repeats this with
		// a death from a registry damage type.
		for (int i = 0; i < 21; i++)
			g.tick();
		assertTrue(SpawnPlacements.m_217074_(TcalModEntities.CLOTHIER.get(), g.serverLevel, MobSpawnType.NATURAL, at, g.serverLevel.m_213780_()));

		npc = TcalModEntities.CLOTHIER.get().m_262496_(g.serverLevel, at, MobSpawnType.NATURAL);
		npc.m_6469_(new DamageSource(g.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000);
		for (int i = 0; i < 21; i++)
			g.tick();
		assertTrue(SpawnPlacements.m_217074_(TcalModEntities.CLOTHIER.get(), g.serverLevel, MobSpawnType.NATURAL, at, g.serverLevel.m_213780_()));
	}

	private void mechsDefeated(boolean defeated) {
		TcalModVariables.WorldVariables vars = TcalModVariables.WorldVariables.get(g.serverLevel);
		// All three flags move together and are synced; tearDown passes false.
		vars.TheTwinsDefeated = vars.SkeletronPrimeDefeated = vars.DestroyerDefeated = defeated;
		vars.syncData(g.serverLevel);
	}

	@Test
	void permafrostSellsAfterTheMechsAndAbovePrice() {
		Screen screen = talkTo(new PermafrostTheArchmageEntity(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), g.serverLevel));
		assertInstanceOf(PermafrostGUISellingScreen.class, screen);
		// Before the mechs are defeated, 6 buy no ice star.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42749_, 6));
		press(screen, 1);
		assertEquals(0, count(TcalModItems.ICE_STAR.get()));
		mechsDefeated(true);
		p.m_150109_().m_6211_();
		p.m_150109_().m_36054_(new ItemStack(Items.f_42749_, 5));
		// Once they are defeated, 5 buy one ice star. The single one added next is too few, so the
		// price is 5 and 1 is left.
		press(screen, 1);
		assertEquals(1, count(TcalModItems.ICE_STAR.get()));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42749_, 1));
		press(screen, 1);
		assertEquals(1, count(TcalModItems.ICE_STAR.get()));
		assertEquals(1, count(Items.f_42749_));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42587_, 37));
		// 37 buy one Cryophobia with 1 left, a price of 36.
		press(screen, 0);
		assertEquals(1, count(TcalModItems.CRYOPHOBIA.get()));
		assertEquals(1, count(Items.f_42587_));
	}

	private static List<Item> results(List<VillagerTrades.ItemListing> listings) {
		// Each listing makes an offer with a null trader and a new random source; only the item of
		// its result stack, from m_45368_, is kept.
		return listings.stream().map(l -> l.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_()).toList();
	}

	@Test
	void villagerAndWandererTradesHoldTheModItems() {
		// TRADES is keyed by profession and then by level; levels 4, 5 and 1 are checked.
		assertTrue(results(VillagerTradingManager.TRADES.get(VillagerProfession.f_35586_).get(4)).contains(TcalModItems.PLATINUM_ARMOR_HELMET.get()));
		List<Item> weaponsmith5 = results(VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_).get(5));
		assertTrue(weaponsmith5.contains(TcalModItems.ENCHANTED_SWORD.get()));
		assertTrue(results(VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_).get(1)).contains(TcalModItems.ILLEGAL_GUN_PARTS.get()));
		assertTrue(results(VillagerTradingManager.WANDERER_TRADES).containsAll(List.of(TcalModItems.MAGIC_MIRROR.get(), TcalModItems.DPS_METER.get(), TcalModItems.LIFE_CRYSTAL.get(),
				TcalModItems.CLOUD_IN_A_BOTTLE.get(), TcalModItems.REGENERATION_POTION.get(), TcalModItems.LESSER_HEALING_POTION.get(), TcalModItems.ILLEGAL_GUN_PARTS.get())));
		// Only the item of the first wandering listing's m_45364_ stack is checked.
		MerchantOffer mirror = VillagerTradingManager.WANDERER_TRADES.get(0).m_213663_(null, RandomSource.m_216327_());
		assertEquals(Items.f_42587_, mirror.m_45364_().m_41720_());
	}
}
