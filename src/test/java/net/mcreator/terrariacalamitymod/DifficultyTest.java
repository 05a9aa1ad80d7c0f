/*
 * Drives the difficulty choice through the client GUI the way a player does, then checks the
 * world's mode flags, the stored mode name and the procedures that read them on the server and
 * client levels. All tests share one started game, so keep() snapshots the world variables and
 * clears both modes before each test, and restore() writes that snapshot back afterwards. reset()
 * discards any boss, closes any open screen, zeroes the player's adrenaline state and ticks once.
 * Client-side checks follow a g.tick(), so the mode pushed by syncData has reached the client
 * level.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.client.gui.DifficultyChooseScreen;
import net.mcreator.terrariacalamitymod.client.gui.DifficultyIndicatorScreen;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModKeyMappings;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.network.TcalModVariables.PlayerVariables;
import net.mcreator.terrariacalamitymod.network.TcalModVariables.WorldVariables;
import net.mcreator.terrariacalamitymod.procedures.DeathModeActiveProcedure;
import net.mcreator.terrariacalamitymod.procedures.NoneActiveProcedure;
import net.mcreator.terrariacalamitymod.procedures.RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure;
import net.mcreator.terrariacalamitymod.procedures.RevengeanceActiveProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.DifficultyChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

class DifficultyTest {
	/**
	 * One game is started for the whole class and reused by every test, so any state a test
	 * changes has to be undone in restore() or reset().
	 */
	static final Launcher.Game g = Launcher.start();
	/**
	 * x 1500 keeps the boss outside the areas the other test classes use, which start at x 3000.
	 */
	static final BlockPos POS = new BlockPos(1500, 64, 0);
	KingSlimeEntity boss;
	/**
	 * Snapshot of the world variables taken in keep() and read back field by field in restore().
	 */
	CompoundTag before;

	static WorldVariables mode() {
		return WorldVariables.get(g.serverLevel);
	}

	/**
	 * orElse(null) means a player without the capability yields null, and the caller's field
	 * access then throws.
	 */
	static PlayerVariables vars() {
		return g.serverPlayer.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// opened as a player does: the G key opens the indicator, and a click on the icon of the mode now active opens the
	// choice (all three icons lie at (+170, -112) from the centre)
	static void openChooseScreen() {
		// Press and release are both sent so the key is not left held down for the next call.
		TcalModKeyMappings.DIFFICULTY_INDICATOR_G.m_7249_(true);
		TcalModKeyMappings.DIFFICULTY_INDICATOR_G.m_7249_(false);
		Screen indicator = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(DifficultyIndicatorScreen.class, indicator);
		// The click uses button 0 and lands one pixel inside the icon offset given above, which is
		// shared by all three icons, so it works whatever mode is active.
		indicator.m_6375_(indicator.f_96543_ / 2 + 171, indicator.f_96544_ / 2 - 111, 0);
		assertInstanceOf(DifficultyChooseScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Looks the button up in the menu's guistate map under "button:" plus its name and fires its
	 * press action directly, with no mouse position involved.
	 */
	static void press(String button) {
		((Button) DifficultyChooseMenu.guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Ticks once after adding the boss so the world's BossAlive flag can update before a test
	 * reads it.
	 */
	void spawnBoss() {
		boss = new KingSlimeEntity(TcalModEntities.KING_SLIME.get(), g.serverLevel);
		boss.m_6034_(POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		g.serverLevel.m_7967_(boss);
		g.tick();
	}

	void reset() {
		if (boss != null)
			boss.m_146870_();
		// A screen is closed only if one is open, so a test that ended on the world view is left
		// as it was.
		if (Minecraft.m_91087_().f_91080_ != null)
			g.localPlayer().m_6915_();
		// Adrenaline and its build-up flags belong to the player, not the world, so restore() does
		// not bring them back; they are zeroed here instead.
		vars().Adrenaline = 0;
		vars().AdrenalineBuildupTime = 0;
		vars().AdrenalineBuilding = false;
		vars().AdrenalineCharged = false;
		g.tick();
	}

	@BeforeEach
	void keep() {
		// Writes the current world variables into a fresh tag, which restore() later reads back by
		// key.
		before = mode().m_7176_(new CompoundTag());
		reset();
		// Every test starts with no mode active, and syncData pushes that to the client.
		mode().RevengeanceMode = false;
		mode().DeathMode = false;
		mode().syncData(g.serverLevel);
	}

	@AfterEach
	void restore() {
		reset();
		// Only the fields that the choose-screen buttons change are written back.
		mode().RevengeanceMode = before.m_128471_("RevengeanceMode");
		mode().DeathMode = before.m_128471_("DeathMode");
		mode().ModeGame = before.m_128461_("ModeGame");
		mode().BossScreenDisplayName = before.m_128461_("BossScreenDisplayName");
		mode().HealthScreen = before.m_128459_("HealthScreen");
		mode().syncData(g.serverLevel);
	}

	@Test
	void chooseScreenButtonsSetTheWorldsModeWhichTheCodeReads() {
		// With both flags cleared in keep(), the no-mode procedure holds before any button is
		// pressed.
		assertTrue(NoneActiveProcedure.execute(g.serverLevel));
		openChooseScreen();
		press("imagebutton_revengeance_indicator");
		assertTrue(mode().RevengeanceMode);
		assertFalse(mode().DeathMode);
		assertEquals("\u00A7cRevengeance \u00A76Mode", mode().ModeGame);
		assertTrue(RevengeanceActiveProcedure.execute(g.serverLevel));
		assertFalse(NoneActiveProcedure.execute(g.serverLevel));
		// This tick carries the synced mode to the client level checked next.
		g.tick();
		assertTrue(RevengeanceActiveProcedure.execute(g.clientLevel()));
		assertTrue(RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure.execute(g.clientLevel()));

		openChooseScreen();
		// Choosing Death clears Revengeance, so after a press the two flags are never both true.
		press("imagebutton_death_indicator_1");
		assertTrue(mode().DeathMode);
		assertFalse(mode().RevengeanceMode);
		assertEquals("\u00A74Death \u00A76Mode", mode().ModeGame);
		g.tick();
		assertTrue(DeathModeActiveProcedure.execute(g.clientLevel()));
		assertFalse(RevengeanceActiveProcedure.execute(g.clientLevel()));
	}

	@Test
	void pressingTheActiveModeAgainTurnsItOffAndKeepsItsName() {
		// Death is pressed twice with a tick in between, which toggles it off. ModeGame keeps the
		// last name even though no mode is active, so code that needs the mode must read the flags
		// and not the name.
		openChooseScreen();
		press("imagebutton_death_indicator_1");
		g.tick();
		press("imagebutton_death_indicator_1");
		assertFalse(mode().DeathMode);
		assertFalse(mode().RevengeanceMode);
		assertEquals("\u00A74Death \u00A76Mode", mode().ModeGame);
		assertTrue(NoneActiveProcedure.execute(g.serverLevel));
		g.tick();
		assertFalse(RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure.execute(g.clientLevel()));
	}

	@Test
	void whileABossIsAliveTheModeStaysAndAdrenalineBuildsOnlyInAMode() {
		// While the boss lives, the mode is locked, and the first Revengeance press below is
		// ignored.
		spawnBoss();
		assertTrue(mode().BossAlive);
		// A second player 3000 blocks from the boss is added to check that BossAlive stays true
		// while a distant player is online, then removed again.
		ServerPlayer far = new ServerPlayer(g.server, g.serverLevel);
		far.m_6034_(POS.m_123341_() + 3000, POS.m_123342_(), POS.m_123343_());
		g.server.m_6846_().placeNewPlayer(far);
		g.tick();
		assertTrue(mode().BossAlive);
		g.server.m_6846_().m_11314_().remove(far);
		far.m_146870_();
		// With no mode active, adrenaline has not grown during the boss fight.
		assertEquals(0, vars().Adrenaline);
		openChooseScreen();
		press("imagebutton_revengeance_indicator");
		assertFalse(mode().RevengeanceMode);

		// The test waits two ticks after discarding the boss before BossAlive reads false and the
		// mode can be changed again.
		boss.m_146870_();
		g.tick();
		g.tick();
		assertFalse(mode().BossAlive);
		press("imagebutton_revengeance_indicator");
		assertTrue(mode().RevengeanceMode);
		// In Revengeance with a boss alive, one extra tick lifts adrenaline above zero. Switching
		// to Death is then refused, and Revengeance stays on.
		spawnBoss();
		g.tick();
		assertTrue(vars().Adrenaline > 0);
		press("imagebutton_death_indicator_1");
		assertFalse(mode().DeathMode);
		assertTrue(mode().RevengeanceMode);
	}
}
