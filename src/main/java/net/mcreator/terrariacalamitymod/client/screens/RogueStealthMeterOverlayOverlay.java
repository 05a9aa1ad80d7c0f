/*
 * Draws a layered meter on the client HUD each time the GUI is about to render. It reads the local
 * player, sets blending, and, if a display check on that player passes, draws a base image
 * followed by up to 33 more images at the same screen spot, each with its own check. Images drawn
 * later land on top of earlier ones, so with several checks true the highest-numbered passing
 * layer is topmost. Render settings changed before drawing are set back after it, whether or not
 * anything was drawn.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter10Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter11Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter12Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter13Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter14Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter15Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter16Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter17Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter18Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter19Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter20Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter21Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter22Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter23Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter24Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter25Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter26Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter27Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter28Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter29Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter2Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter30Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter31Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter32Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter33Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter34Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter3Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter4Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter5Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter6Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter7Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter8Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeter9Procedure;
import net.mcreator.terrariacalamitymod.procedures.RogueStealthMeterOverlayDisplayOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus by itself, and only on the client
 * distribution, because the handler uses client-only classes.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RogueStealthMeterOverlayOverlay {
	/**
	 * HIGHEST priority makes this run before other subscribers to the same Pre event, so its
	 * images go down before later HUD drawing, which may cover them.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read on every frame rather than cached, so the meter follows the window when
		// it is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving gives the centre point that anchors the meter; for a 854 by 480 window
		// the centre is (427, 240), and an odd width such as 855 also gives 427.
		int posX = w / 2;
		int posY = h / 2;
		// These defaults are kept when no local player exists; in that case entity stays null and
		// is still passed to the display check below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is read again on every frame, so a change of world or player is picked up on
		// the next frame without any stored state.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// State is set here before any drawing, because each draw below uses whatever render state
		// is current; the calls after the last draw set these values back.
		RenderSystem.m_69465_();
		// Depth writes are turned off while the meter is drawn and turned back on after it, so the
		// flat HUD images leave no depth values behind.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending: colour becomes source times source alpha plus destination times
		// one minus source alpha, and the result's alpha is the source alpha (ONE, ZERO). A pixel
		// with alpha 0.25 keeps 75% of what lies beneath it, which lets the layers drawn later
		// show through onto earlier ones.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White at full alpha leaves each texture's own colours unchanged; the same value is set
		// again at the end.
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		// Every layer sits inside this check, so when it fails nothing is drawn, but the state
		// reset after the block still runs.
		if (RogueStealthMeterOverlayDisplayOverlayProcedure.execute(entity)) {
			// Binding a texture to slot 0 decides which image the next draw call uses, so the bind
			// must come right before its draw.
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter1.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// Each layer is placed at posX - 189, posY + 95 with a size of 52 by 18. In the 854 by
			// 480 example that puts its corner at (238, 335), so the meter stays at a fixed offset
			// from the centre at any window size.
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			// Each later block checks its own condition on its own; they are not chained with
			// else, so any mix of layers can be drawn on one frame, in ascending order.
			if (RogueStealthMeter2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter2.png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			// Same pattern as above: the check, the bind, then the draw at the same spot and size,
			// so each layer covers the one drawn before it.
			if (RogueStealthMeter3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter3.png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter4..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter5..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter6..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter7..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter8..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter9..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			// Layers use exactly the same placement and size, so only the order of these blocks
			// decides which image ends up on top.
			if (RogueStealthMeter10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter10..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter11..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter12..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter13..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter14..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter15..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter16..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter17..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter18..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter19..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			// Every one of these blocks uses the shared pose stack from the event, so any
			// transform already on it applies to all layers alike.
			if (RogueStealthMeter20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter20..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter21Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter21..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter22Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter22..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter23Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter23..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter24Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter24..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter25Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter25..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter26Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter26..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter27Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter27..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter28Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter28..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter29Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter29..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter30Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter30..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter31Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter31..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter32Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter32..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (RogueStealthMeter33Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter33..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			// The highest-numbered layer, drawn last, is on top of every other layer that passed
			// its check on this frame.
			if (RogueStealthMeter34Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rogue_stealth_meter34..png"));
				Gui meterGui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 52, 18, 52, 18);
			}
		}
		// Depth writes are turned back on here to match the earlier switch-off, so drawing after
		// this handler keeps its normal depth behaviour.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is set back to plain white, the same value set before drawing, so HUD drawing
		// after this handler starts from that value.
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
