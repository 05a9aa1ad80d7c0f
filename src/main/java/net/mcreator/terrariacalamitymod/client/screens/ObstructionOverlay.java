/*
 * Covers a wide area around the screen centre with six copies of blackoverlay.png whenever
 * ObstructionDisplayOverlayIngameProcedure returns true, checked on each RenderGuiEvent.Pre. The
 * render state setup and reset match those in ManaOverlayOverlay. Both run whether or not any tile
 * is drawn, so the state is always put back.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.ObstructionDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ObstructionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// The procedure receives the player as read above, possibly null, and is asked once per
		// render pass. When it returns false, no tile is drawn, but the state calls around this
		// check still run.
		if (ObstructionDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// The six tiles form two rows of three at fixed offsets from the centre. Going by
			// their 250 and 200 size arguments, neighbouring tiles overlap rather than just meet.
			// The top row starts at x offsets -339, -130 and 110. The first pair therefore shares
			// 41 pixels (-339 + 250 = -89 against -130) and the second pair 10 pixels (-130 + 250
			// = 120 against 110).
			Gui.m_93133_(event.getPoseStack(), posX - 339, posY - 201, 0, 0, 250, 200, 250, 200);
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 130, posY - 197, 0, 0, 250, 200, 250, 200);
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 110, posY - 197, 0, 0, 250, 200, 250, 200);
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The lower row is listed right to left, with offsets slightly different from the top
			// row. Together the six tiles span x from posX - 342 to posX + 360 and y from posY -
			// 201 to posY + 202. A window larger than that around its centre keeps uncovered
			// edges.
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY - 5, 0, 0, 250, 200, 250, 200);
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 122, posY - 10, 0, 0, 250, 200, 250, 200);
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/blackoverlay.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 342, posY + 2, 0, 0, 250, 200, 250, 200);
		}
		// The reset comes after the conditional block, so it runs even when the procedure returned
		// false and nothing was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
