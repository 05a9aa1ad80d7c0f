/*
 * Checks HUD overlays by reading what the test harness recorded as drawn. GuiGraphics.drawn lists
 * drawn texture locations, and Font.drawn lists drawn strings. tick() runs a game tick, while
 * frame() syncs the player variables and posts one pre-render GUI event directly. tearDown
 * restores effects, air, revengeance mode, default player variables, the blocks at x 6600 for y
 * 48–53, the biome and the player's position.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;

class HudOverlaysTest {
	private final Launcher.Game g = Launcher.start();
	private final ServerPlayer p = g.serverPlayer;
	private final ServerLevel level = g.serverLevel;
	private final TcalModVariables.WorldVariables wv = TcalModVariables.WorldVariables.get(level);
	private final TcalModVariables.PlayerVariables vars = p.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	private final Vec3 oldPos = p.m_20182_();
	private final int air = p.m_20146_();
	private final BlockPos feet = new BlockPos(6600, 50, 0);

	@AfterEach
	void tearDown() {
		p.m_21195_(TcalModMobEffects.OBSTRUCTED.get());
		p.m_21195_(TcalModMobEffects.BLEEDING.get());
		p.m_20301_(air);
		wv.RevengeanceMode = false;
		wv.syncData(level);
		// Writing a fresh PlayerVariables to NBT and reading it back resets every player variable
		// to its defaults.
		vars.readNBT(new TcalModVariables.PlayerVariables().writeNBT());
		vars.syncPlayerVariables(p);
		for (int y = 48; y < 54; y++)
			set(new BlockPos(6600, y, 0), Blocks.f_50016_);
		level.setBiome(feet, Biomes.f_48202_);
		p.m_6034_(oldPos.f_82479_, oldPos.f_82480_, oldPos.f_82481_);
		g.tick();
	}

	void biome(String id) {
		level.setBiome(feet, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	List<String> drawn(String prefix) {
		// For example, a path textures/screens/manaempty.png becomes manaempty: the regex removes
		// the folder prefix and everything from the first dot onward.
		return GuiGraphics.drawn.stream().map(r -> r.m_135815_().replaceAll("textures/screens/|\\..*", "")).filter(t -> t.startsWith(prefix)).toList();
	}

	List<String> tick(String prefix) {
		GuiGraphics.drawn.clear();
		g.tick();
		return drawn(prefix);
	}

	List<String> frame(String prefix) {
		vars.syncPlayerVariables(p);
		GuiGraphics.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		return drawn(prefix);
	}

	void eachStage(int from, int to, IntConsumer set, String prefix) {
		// Each stage n must draw exactly the base image prefix + 1 and the stage image prefix + n;
		// for example, stage 5 of rage_meter gives [rage_meter1, rage_meter5].
		for (int n = from; n <= to; n++) {
			set.accept(n);
			assertEquals(List.of(prefix + 1, prefix + n), frame(prefix), "stage " + n);
		}
	}

	@Test
	void manaStarsFollowTheSyncedMana() {
		vars.Mana = 60;
		vars.syncPlayerVariables(p);
		List<String> stars = tick("mana");
		// An exact equality filter is needed because the prefix mana also matches manaempty.
		assertEquals(3, stars.stream().filter("mana"::equals).count());
		assertEquals(5, stars.stream().filter("manaempty"::equals).count());
		vars.MaxMana = 140;
		vars.Mana = 130;
		// With MaxMana 140 and Mana 130, the frame must show 6 filled and 7 empty stars.
		stars = frame("mana");
		assertEquals(6, stars.stream().filter("mana"::equals).count());
		assertEquals(7, stars.stream().filter("manaempty"::equals).count());
	}

	@Test
	void rageAndAdrenalineBarsShowOnlyInRevengeance() {
		vars.Rage = 12;
		vars.Adrenaline = 7;
		// Nonzero rage and adrenaline draw nothing until revengeance mode is synced on.
		assertEquals(List.of(), frame("rage_meter"));
		assertEquals(List.of(), frame("adrenalinebar"));
		wv.RevengeanceMode = true;
		wv.syncData(level);
		assertEquals(List.of("rage_meter1", "rage_meter12"), frame("rage_meter"));
		assertEquals(List.of("adrenalinebar1", "adrenalinebar7"), frame("adrenalinebar"));
	}

	@Test
	void eachMeterStageDrawsItsOwnImage() {
		wv.RevengeanceMode = true;
		wv.syncData(level);
		eachStage(2, 41, n -> vars.Rage = n, "rage_meter");
		eachStage(2, 41, n -> vars.Adrenaline = n, "adrenalinebar");
		eachStage(2, 17, n -> vars.SulphuricWaterPoisoning = n, "waterpoison");
		// The stealth meter stays hidden until HoldingARogueWeapon is set.
		assertEquals(List.of(), frame("rogue_stealth_meter"));
		vars.HoldingARogueWeapon = true;
		eachStage(2, 34, n -> vars.RogueStealthMeter = n, "rogue_stealth_meter");
	}

	@Test
	void abyssDarknessTintsByLayerInTheDarkAbyssWater() {
		// The player's feet and the block above are water, with block f_50752_ at y 53. Only the
		// abyss biomes tint the screen, drawing four copies of the layer image per tick, and
		// removing that block clears the tint.
		p.m_6034_(6600.5, 50, 0.5);
		set(feet, Blocks.f_49990_);
		set(feet.m_7494_(), Blocks.f_49990_);
		set(new BlockPos(6600, 53, 0), Blocks.f_50752_);
		assertEquals(List.of(), tick("abyss"));
		biome("tcal:abyss");
		assertEquals(Collections.nCopies(4, "abysslayer1"), tick("abyss"));
		for (int n = 2; n <= 4; n++) {
			biome("tcal:abyss_level_" + n);
			assertEquals(Collections.nCopies(4, "abysslayer" + n), tick("abyss"));
		}
		biome("tcal:abyss");
		set(new BlockPos(6600, 53, 0), Blocks.f_50016_);
		assertEquals(List.of(), tick("abyss"));
	}

	@Test
	void obstructionBlacksOutTheScreenWhileTheEffectLasts() {
		assertEquals(List.of(), tick("blackoverlay"));
		// The black overlay appears only while OBSTRUCTED is active; here it is given for 40
		// ticks.
		p.m_7292_(new MobEffectInstance(TcalModMobEffects.OBSTRUCTED.get(), 40, 0));
		assertFalse(tick("blackoverlay").isEmpty());
	}

	@Test
	void infoAccessoriesShowTheirReadingsAndABlizzardTintsTheScreen() {
		vars.DPS = 42;
		vars.DepthShow = true;
		vars.VerticalPosition = "12 below";
		Font.drawn.clear();
		// With DepthShow set, the vertical position text is drawn. The DPS value is drawn only
		// after DPSToggle is set, and the blizzard overlay only after InBlizzard is set.
		assertEquals(List.of(), frame("blizzard"));
		assertTrue(Font.drawn.contains("12 below") && !Font.drawn.contains("42"));
		vars.DPSToggle = true;
		vars.InBlizzard = true;
		Font.drawn.clear();
		assertEquals(List.of("blizzardoverlay"), frame("blizzard"));
		assertTrue(Font.drawn.containsAll(List.of("42", "12 below")));
	}
}
