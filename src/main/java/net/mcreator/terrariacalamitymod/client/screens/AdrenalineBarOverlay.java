/*
 * Draws an adrenaline meter on the client HUD on every frame, before the game's own GUI is
 * rendered. A single static handler reads the window size and finds the local player. It then
 * prepares render state for alpha blending. Only when a mode procedure returns true for the
 * player's level does it draw a base texture, followed by any of 40 stage textures whose
 * procedures return true for the player. Every texture shares one position and size, so the stages
 * stack in call order, and the closing render calls run at the end of every call whether or not
 * the meter was shown.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter10Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter11Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter12Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter13Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter14Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter15Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter16Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter17Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter18Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter19Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter20Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter21Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter22Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter23Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter24Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter25Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter26Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter27Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter28Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter29Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter2Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter30Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter31Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter32Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter33Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter34Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter35Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter36Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter37Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter38Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter39Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter3Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter40Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter41Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter4Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter5Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter6Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter7Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter8Procedure;
import net.mcreator.terrariacalamitymod.procedures.AdrenalineMeter9Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure;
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
 * Registers the class with Forge's event bus for the client distribution only, so a dedicated
 * server never registers this handler. The annotation registers the class itself, not an instance,
 * which is why the handler must stay static.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AdrenalineBarOverlay {
   // HIGHEST priority makes this handler run before lower-priority subscribers of the same Pre
   // event. Because it is the Pre phase, the meter is painted before the HUD, so HUD elements
   // drawn afterwards can cover it. The event is never cancelled here, so the normal GUI still
   // renders.
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The two window values are halved into posX and posY. Every draw below is placed as a fixed
      // offset from that centre point, so the meter keeps the same distance from the middle when
      // the window size changes.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      // These are the fallbacks used when there is no player: world stays null and the coordinates
      // stay zero. A null world is then passed as-is to the mode check below.
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // The player is looked up fresh on every frame and nothing is stored between calls, so the
      // class holds no state of its own. entity may be null and is handed unchanged to every stage
      // procedure.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The opening render calls set state for all the draws below. They run even when the mode
      // check fails, and the closing calls after the if-block run on the same frame either way, so
      // each frame sets up and tears down the same state.
      RenderSystem.m_69465_();
      // This is called with false here and with true after drawing. The pair must stay together,
      // or every later renderer would inherit the false setting.
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Sets standard alpha blending: colour = source × sourceAlpha + destination × (1 −
      // sourceAlpha), with alpha written as ONE × source + ZERO × destination. For example, a
      // texture pixel with alpha 0.25 keeps 75% of the colour already on screen, and fully
      // transparent pixels leave it unchanged.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // Four 1.0 values are set before any texture is drawn. The same call is repeated after
      // drawing, so later rendering starts from these values.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // The gate receives the level, which may be null, rather than the player. When it returns
      // false, nothing is drawn, but the state setup above and the closing calls below still run.
      if (RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure.execute(world)) {
         // Base bar, then each fill stage whose procedure matches is drawn on top at the same spot
         RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar1.png"));
         // The arguments are: screen position (posX − 153, posY − 121), texture offset (0, 0), an
         // 86×35 region, and a declared texture size of 86×35, so the whole image is drawn once
         // without scaling. Example: w = 854 and h = 480 give a centre of (427, 240), so the meter
         // spans from (274, 119) to (360, 154).
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         // The stage tests are independent ifs with no else. Any number of stages can therefore
         // draw in one frame, each repeating the same position and size as the base so they line
         // up exactly.
         if (AdrenalineMeter2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar4.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar5.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar6.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar7.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar8.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar9.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         // The number in each procedure's name matches its adrenalinebarN.png texture. Adding a
         // stage takes both a procedure and a texture, plus a block placed in this sequence at the
         // point where it should layer.
         if (AdrenalineMeter10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar10.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter11Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar11.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter12Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar12.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter13Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar13.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter14Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar14.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter15Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar15.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter16Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar16.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter17Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar17.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter18Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar18.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter19Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar19.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         // Each true stage is painted over all the stages before it. Opaque pixels of a
         // higher-numbered texture hide the lower ones, while transparent pixels let them show
         // through under the blending set above.
         if (AdrenalineMeter20Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar20.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter21Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar21.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter22Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar22.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter23Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar23.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter24Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar24.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter25Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar25.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter26Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar26.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter27Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar27.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter28Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar28.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter29Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar29.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         // Order in this sequence, not the procedure results, decides which image ends up visible.
         // Moving a block changes which texture wins where two true stages overlap.
         if (AdrenalineMeter30Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar30.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter31Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar31.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter32Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar32.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter33Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar33.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter34Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar34.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter35Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar35.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter36Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar36.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter37Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar37.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter38Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar38.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter39Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar39.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         if (AdrenalineMeter40Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar40.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }

         // This is the last stage in the run from 2 to 41, which gives 40 possible overlays on top
         // of the base. When it is true, its texture is topmost because nothing is drawn after it.
         if (AdrenalineMeter41Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/adrenalinebar41.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 121, 0.0F, 0.0F, 86, 35, 86, 35);
         }
      }

      // Switches back to true once all drawing is done. It sits outside the mode check, so it runs
      // on every frame.
      RenderSystem.m_69458_(true);
      // This and the next two calls close the setup done before drawing. They are unconditional,
      // so state is handled the same way whether or not the meter was visible.
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      // Resets the four values to 1.0 again, so later rendering starts from 1.0 whatever the draw
      // calls in between left behind.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
