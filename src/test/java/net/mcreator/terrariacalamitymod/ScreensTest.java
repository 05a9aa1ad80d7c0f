/*
 * Drives the mod's screens through a started game: it places and uses blocks, fires key mappings
 * and clicks widgets, then checks which screen the client shows and what the server player, chest
 * container and world variables hold. The fields take one Launcher.Game, the client Minecraft and
 * the game's server player for each test instance. The use and press helpers each return the
 * client's current screen after they act. tearDown undoes what the tests change: it resets the
 * open screen and the inventory, writes back the DPS toggle read at construction, and clears and
 * syncs the two boss flags.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.terrariacalamitymod.client.gui.*;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModKeyMappings;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.world.inventory.AccessoriesToggleGUIMenu;
import net.mcreator.terrariacalamitymod.procedures.OwnerOfSecurityChestWhenInteractedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestLockReturnProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestUnlockReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityMenu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage2Menu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage3Menu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Launcher.Game g = Launcher.start();
	private final Minecraft mc = Minecraft.m_91087_();
	private final ServerPlayer p = g.serverPlayer;
	private final TcalModVariables.PlayerVariables vars = vars(p);
	/**
	 * Read once when the instance is built, before any test flips it, so tearDown can put it back.
	 */
	private final boolean dpsToggle = vars.DPSToggle;

	@AfterEach
	void tearDown() {
		if (mc.f_91080_ != null)
			g.localPlayer().m_6915_();
		p.m_150109_().m_6211_();
		vars.DPSToggle = dpsToggle;
		// Synced after restoring so the client copy, which the toggle test also reads, matches the
		// server again.
		vars.syncPlayerVariables(p);
		TcalModVariables.WorldVariables world = TcalModVariables.WorldVariables.get(g.serverLevel);
		// Both flags set by the checklist test are cleared together and synced.
		world.KingSlimeDefeated = world.EyeOfCthulhuDefeated = false;
		world.syncData(g.serverLevel);
	}

	private static TcalModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Screen use(RegistryObject<Block> block, BlockPos pos) {
		Block b = block.get();
		// Places the block's default state with flag 3, then calls m_6227_ on that same state as a
		// main-hand hit on the top face of the block. Whatever screen that opened on the client,
		// or null, is returned.
		g.serverLevel.m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(b.m_49966_(), g.serverLevel, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return mc.f_91080_;
	}

	private Screen press(KeyMapping key) {
		// A press followed by a release; the screen is read only after both, so the caller gets
		// what the key handler opened.
		key.m_7249_(true);
		key.m_7249_(false);
		return mc.f_91080_;
	}

	@Test
	void stationsAndChestsOpenTheirMenuAndScreen() {
		// Insertion order fixes which x each block gets; the orichalcum anvil is expected to open
		// the same screen class as the mythril anvil.
		Map<RegistryObject<Block>, Class<?>> screens = new LinkedHashMap<>();
		screens.put(TcalModBlocks.HELLFORGE, HellforgeGUIScreen.class);
		screens.put(TcalModBlocks.MYTHRIL_ANVIL, MythrilAnvilGUIScreen.class);
		screens.put(TcalModBlocks.ORICHALCUM_ANVIL, MythrilAnvilGUIScreen.class);
		screens.put(TcalModBlocks.ICE_MACHINE, IceMachineGUIScreen.class);
		screens.put(TcalModBlocks.STATIC_REFINER, StaticRefinerGUIScreen.class);
		screens.put(TcalModBlocks.GLASS_BOTTLE, GlassBottleGUIScreen.class);
		screens.put(TcalModBlocks.CRIMSON_ALTAR, CrimsonAltarGUIScreen.class);
		screens.put(TcalModBlocks.CONTAINMENT_BOXES, ContainmentBoxesGUIScreen.class);
		screens.put(TcalModBlocks.SECURITY_CHEST, SecurityChestGUIScreen.class);
		screens.put(TcalModBlocks.AGED_SECURITY_CHEST, AgedSecurityChestGUIScreen.class);
		screens.put(TcalModBlocks.SKYWARE_CHEST, SkywareChestGUIScreen.class);
		// Each block gets its own column, so the eleven entries sit at x 8000 through 8010.
		int x = 8000;
		for (Map.Entry<RegistryObject<Block>, Class<?>> e : screens.entrySet()) {
			Screen screen = use(e.getKey(), new BlockPos(x++, 100, 8000));
			// The registry id is the failure message, so a failing case names its block.
			assertInstanceOf(e.getValue(), screen, e.getKey().getId().toString());
			// While the screen is open, the server player's f_36096_ must differ from f_36095_,
			// and its m_6772_ must be the very object the local player's open menu reports.
			assertNotSame(p.f_36095_, p.f_36096_);
			assertSame(p.f_36096_.m_6772_(), g.localPlayer().f_36096_.m_6772_());
			// The screen must handle key code 256. Afterward no screen is open and f_36096_ is
			// f_36095_ again, so the next entry starts from a closed state.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(p.f_36095_, p.f_36096_);
		}
	}

	@Test
	void chestKeepsWhatItsMenuSlotsTakeAndQuickMoveSwapsSides() {
		BlockPos pos = new BlockPos(8020, 100, 8000);
		use(TcalModBlocks.SKYWARE_CHEST, pos);
		Container chest = (Container) g.serverLevel.m_7702_(pos);
		// Five crystals put into menu slot 0 on the server must show up in chest slot 0, so that
		// slot writes through to the chest.
		p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(TcalModItems.MANA_CRYSTAL.get(), 5));
		assertEquals(5, chest.m_8020_(0).m_41613_());
		g.localPlayer().m_6915_();
		// After closing, the chest still holds the five and the player inventory is empty, so
		// closing handed nothing back.
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertTrue(p.m_150109_().m_7983_());
		use(TcalModBlocks.SKYWARE_CHEST, pos);
		assertEquals(5, g.localPlayer().f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		p.f_36096_.m_7648_(p, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		// The scan starts at slot 9 and stops at the first non-empty slot, which must hold the
		// moved five. Quick-moving that slot returns all five to chest slot 0.
		int slot = 9;
		while (p.f_36096_.f_38839_.get(slot).m_7993_().m_41619_())
			slot++;
		assertEquals(5, p.f_36096_.f_38839_.get(slot).m_7993_().m_41613_());
		p.f_36096_.m_7648_(p, slot);
		assertEquals(5, chest.m_8020_(0).m_41613_());
	}

	@Test
	void accessoryToggleButtonFlipsTheServerVariableOnceWhenTheItemIsCarried() {
		assertInstanceOf(AccessoriesToggleGUIScreen.class, press(TcalModKeyMappings.INFO_ACCESSORIES_GUI));
		Button dps = (Button) AccessoriesToggleGUIMenu.guistate.get("button:imagebutton_dps_meter_toggle");
		// Clicked without a DPS meter in the inventory, the button must leave the toggle as it
		// was.
		dps.m_5691_();
		assertEquals(dpsToggle, vars.DPSToggle);
		p.m_150109_().m_36054_(new ItemStack(TcalModItems.DPS_METER.get()));
		// With the meter carried, one click flips the server value once, and the client player's
		// capability shows the same value.
		dps.m_5691_();
		assertEquals(!dpsToggle, vars.DPSToggle);
		assertEquals(!dpsToggle, vars(g.localPlayer()).DPSToggle);
	}

	@Test
	void bossChecklistTicksWhatItsDefeatedProceduresReport() {
		TcalModVariables.WorldVariables world = TcalModVariables.WorldVariables.get(g.serverLevel);
		world.KingSlimeDefeated = world.EyeOfCthulhuDefeated = true;
		// Flags are set and synced before the checklist opens, so its checkboxes read them.
		world.syncData(g.serverLevel);
		assertInstanceOf(BossChecklistCalamityScreen.class, press(TcalModKeyMappings.BOSS_CHECKLIST));
		assertTrue(((Checkbox) BossChecklistCalamityMenu.guistate.get("checkbox:kingslimekilled")).m_93840_());
		assertTrue(((Checkbox) BossChecklistCalamityMenu.guistate.get("checkbox:eyeofcthulhu")).m_93840_());
		// The hive mind flag is never set here, so its checkbox stays unticked.
		assertFalse(((Checkbox) BossChecklistCalamityMenu.guistate.get("checkbox:hivemindkilled")).m_93840_());
		((Button) BossChecklistCalamityMenu.guistate.get("button:imagebutton_bosschecklistpagebuttonrighttext")).m_5691_();
		// Paging goes from 1 to 2 to 3 by each page's right button and back by the left one. Each
		// button comes from the guistate map of the page then shown.
		assertInstanceOf(BossChecklistCalamityPage2Screen.class, mc.f_91080_);
		((Button) BossChecklistCalamityPage2Menu.guistate.get("button:imagebutton_bosschecklistpagebuttonrighttext")).m_5691_();
		assertInstanceOf(BossChecklistCalamityPage3Screen.class, mc.f_91080_);
		((Button) BossChecklistCalamityPage3Menu.guistate.get("button:imagebutton_bosschecklistpagebuttonlefttextu")).m_5691_();
		assertInstanceOf(BossChecklistCalamityPage2Screen.class, mc.f_91080_);
		((Button) BossChecklistCalamityPage2Menu.guistate.get("button:imagebutton_bosschecklistpagebuttonlefttextu")).m_5691_();
		assertInstanceOf(BossChecklistCalamityScreen.class, mc.f_91080_);
	}

	@Test
	void securityChestLockButtonsWriteItsLockAndOwner() {
		BlockPos pos = new BlockPos(8030, 100, 8000);
		Screen screen = use(TcalModBlocks.SECURITY_CHEST, pos);
		// the lock and unlock buttons share one spot, (9, 142) in the 217 x 166 screen; only the one shown takes a click
		int clickX = (screen.f_96543_ - 217) / 2 + 10, clickY = (screen.f_96544_ - 166) / 2 + 143;
		// Centering the 217 by 166 area puts its corner at half the spare width and height, and
		// +10 and +143 land one pixel inside the shared spot. With a 427 by 240 screen the click
		// is at (115, 180).
		screen.m_6375_(clickX, clickY, 0);
		// The first click locks: the lock procedure reports true and the owner procedure gives the
		// player's display name as a string.
		assertTrue(SecurityChestLockReturnProcedure.execute(g.serverLevel, 8030, 100, 8000));
		assertEquals(p.m_5446_().getString(), OwnerOfSecurityChestWhenInteractedProcedure.execute(g.serverLevel, 8030, 100, 8000));
		// The spot now shows the unlock button, so the same click unlocks.
		screen.m_6375_(clickX, clickY, 0);
		assertTrue(SecurityChestUnlockReturnProcedure.execute(g.serverLevel, 8030, 100, 8000));
	}
}
