/*
 * Uses consumables as a server player and checks effects, stack counts, health, max mana and
 * inventory contents. setUp records MaxMana and clears the inventory, selected slot, potion
 * sickness and the f_35937_ flag. tearDown removes the effects and restores health, the recorded
 * MaxMana and a food level of 20, so tests do not affect one another.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	private final Launcher.Game g = Launcher.start();
	private final ServerPlayer p = g.serverPlayer;
	private TcalModVariables.PlayerVariables vars;
	private double maxMana;

	@BeforeEach
	void setUp() {
		vars = p.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		maxMana = vars.MaxMana;
		p.m_150109_().m_6211_();
		// Selecting slot 0 makes the hand stack the inventory's first slot, so count() sees an
		// unconsumed item.
		p.m_150109_().f_35977_ = 0;
		p.m_21195_(TcalModMobEffects.POTION_SICKNESS.get());
		p.m_150110_().f_35937_ = false;
	}

	@AfterEach
	void tearDown() {
		p.m_150109_().m_6211_();
		p.m_21195_(TcalModMobEffects.POTION_SICKNESS.get());
		p.m_21195_(TcalModMobEffects.FEATHERFALL.get());
		p.m_21195_(TcalModMobEffects.EXQUISITELY_STUFFED.get());
		p.m_150110_().f_35937_ = false;
		p.m_21153_(p.m_21233_());
		vars.MaxMana = maxMana;
		hunger(20);
	}

	private void hunger(int level) {
		CompoundTag tag = new CompoundTag();
		// Only foodLevel is written; the food data reads its level from this tag.
		tag.m_128405_("foodLevel", level);
		p.m_36324_().m_38715_(tag);
	}

	private ItemStack use(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// After the use starts, ticks run while the player is still using the item, bounded by the
		// stack's m_41779_ value (for example, 32 gives at most 32 ticks). The assert then
		// confirms the use finished.
		p.f_8941_.m_6261_(p, p.m_9236_(), stack, InteractionHand.MAIN_HAND);
		for (int i = stack.m_41779_(); i > 0 && p.m_6117_(); i--)
			g.tick();
		assertFalse(p.m_6117_());
		return stack;
	}

	private int count(Item item) {
		// Counts matching items across inventory slots 0 up to the m_39730_ value of the player's
		// inventory menu.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	@Test
	void potionGivesItsEffectAndIsUsedOnce() {
		ItemStack stack = use(TcalModItems.FEATHERFALL_POTION.get(), 3);
		assertTrue(p.m_21023_(TcalModMobEffects.FEATHERFALL.get()));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void healingPotionHealsThenSicknessBlocksTheNext() {
		p.m_21153_(4);
		ItemStack stack = use(TcalModItems.HEALING_POTION.get(), 2);
		assertEquals(p.m_21233_(), p.m_21223_());
		assertTrue(p.m_21023_(TcalModMobEffects.POTION_SICKNESS.get()));
		assertEquals(1, stack.m_41613_());
		// Under potion sickness the second potion must not heal, so health stays below 6 after
		// starting at 4.
		p.m_21153_(4);
		use(TcalModItems.HEALING_POTION.get(), 1);
		assertTrue(p.m_21223_() < 6);
	}

	@Test
	void manaCrystalRaisesMaxManaUpTo200() {
		ItemStack stack = use(TcalModItems.MANA_CRYSTAL.get(), 2);
		// One crystal adds 20 to the recorded max. At 200 the crystal is refused: max mana stays
		// at 200 and the item remains.
		assertEquals(maxMana + 20, vars.MaxMana);
		assertEquals(1, stack.m_41613_());
		vars.MaxMana = 200;
		use(TcalModItems.MANA_CRYSTAL.get(), 1);
		assertEquals(200, vars.MaxMana);
		assertEquals(1, count(TcalModItems.MANA_CRYSTAL.get()));
	}

	@Test
	void foodGivesItsBuff() {
		hunger(10);
		use(TcalModItems.BURGER.get(), 1);
		assertTrue(p.m_21023_(TcalModMobEffects.EXQUISITELY_STUFFED.get()));
	}

	@Test
	void treasureBagGivesItsItemsAndIsConsumed() {
		ItemStack stack = use(TcalModItems.TREASURE_BAG_KING_SLIME.get(), 2);
		assertEquals(1, count(TcalModItems.KING_SLIME_LORE.get()));
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void crateGivesItemsAndCreativeKeepsIt() {
		// Two crates are used and one is consumed, giving at least 5 acidwood and 5 sulphurous
		// sand. In creative mode (f_35937_ true) the crate is kept.
		ItemStack stack = use(TcalModItems.SULPHUROUS_CRATE.get(), 2);
		assertTrue(count(TcalModBlocks.ACIDWOOD.get().m_5456_()) >= 5);
		assertTrue(count(TcalModBlocks.SULPHUROUS_SAND.get().m_5456_()) >= 5);
		assertEquals(1, stack.m_41613_());
		p.m_150110_().f_35937_ = true;
		use(TcalModItems.SULPHUROUS_CRATE.get(), 1);
		assertEquals(1, count(TcalModItems.SULPHUROUS_CRATE.get()));
	}

	@Test
	void joiningGivesTheStarterBagOnce() {
		ServerPlayer fresh = new ServerPlayer(g.server, g.serverLevel);
		// Posting the login event twice for the same fresh player must still give exactly one
		// starter bag.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(fresh));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(fresh));
		assertEquals(1, fresh.m_150109_().m_36022_(s -> s.m_41720_() == TcalModItems.STARTER_BAG.get(), 0, fresh.f_36095_.m_39730_()));
	}
}
