/*
 * Draws a layered meter on the in-game HUD for the local player, running on the client before each
 * GUI render. When the first procedure returns true for the player, a base texture is drawn at a
 * fixed offset from the screen centre, and each of sixteen further procedures, checked in order 2
 * to 17, adds its own texture at the same spot and size when it returns true. Render state is set
 * up before any drawing and set back afterwards, so the matched calls on both sides must stay in
 * step.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.IfWaterSulfurPoisoningIsHigherThan1ThenShowOverlayProcedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter10Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter11Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter12Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter13Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter14Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter15Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter16Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter17Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter2Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter3Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter4Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter5Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter6Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter7Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter8Procedure;
import net.mcreator.terrariacalamitymod.procedures.SulphuricWaterPoisoningMeter9Procedure;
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
 * Registers the static handler below with Forge's event bus on the physical client only, so this
 * rendering code is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SulphuricWaterPoisoningMeterOverlay {
	/**
	 * HIGHEST priority makes this listener run before lower-priority listeners of the same pre-GUI
	 * event, so the meter is drawn before their output.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving rounds down; if w is 854 and h is 480, posX is 427 and posY is 240, so
		// every layer below is drawn at 580, 335.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When no local player exists, entity stays null, world stays null and the coordinates
		// stay 0; the null entity is still passed to each procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// The call with false here is matched by the call with true after the draws, so the state
		// is restored for whatever renders next.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending lets transparent pixels of an upper layer show the layers under
		// it, which the stacked draws below depend on.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// All four values are 1, so the textures are drawn with their own colours; the same call
		// is repeated at the end to leave this state as found.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Every later check sits inside this one, so when it returns false nothing is drawn at
		// all, whatever the other procedures would return.
		if (IfWaterSulfurPoisoningIsHigherThan1ThenShowOverlayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison1.png"));
			// Each draw gets the same position and the same 52 and 18 values, so every layer
			// covers exactly the same area as this base image.
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			// These checks are independent rather than else-if, so several can pass in one frame;
			// each passing one draws over the earlier layers, and the highest-numbered passing
			// layer ends up on top.
			if (SulphuricWaterPoisoningMeter2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison7.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison8.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison9.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison10.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison11.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison12.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison13.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison14.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison15.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			if (SulphuricWaterPoisoningMeter16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison16.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
			// Last layer; if it passes it covers all earlier layers in the shared area, apart from
			// where its own pixels are transparent.
			if (SulphuricWaterPoisoningMeter17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/waterpoison17.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 95, 0, 0, 52, 18, 52, 18);
			}
		}
		// These calls run whether or not anything was drawn, so the state set at the start is
		// undone on every frame.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Sets the four values back to 1 so listeners that run after this one start from the same
		// colour state this handler set up.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
