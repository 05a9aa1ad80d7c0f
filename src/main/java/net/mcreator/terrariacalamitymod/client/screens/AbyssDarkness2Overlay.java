/*
 * At the start of each client RenderGuiEvent.Pre, at highest priority, this draws the abysslayer2
 * screen texture as four tiles around the window centre whenever
 * AbyssLayer2ReturnProcedure.execute returns true for the local player. The handler reads the
 * player's level and position and sets render state before the check. The same closing calls
 * follow whether or not anything was drawn.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.AbyssLayer2ReturnProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbyssDarkness2Overlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // posX and posY are half of w and h by integer division, so w = 855 gives posX = 427.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      Player entity = Minecraft.m_91087_().f_91074_;
      // With no local player, the procedure gets a null world and entity, and x, y and z stay 0.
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
      // Colour blends by source alpha over one minus source alpha, while the ONE and ZERO factors
      // keep the source alpha value as it is.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (AbyssLayer2ReturnProcedure.execute(world, x, y, z, entity)) {
         // Slot 0 is given the abysslayer2 texture before each of the four draws.
         RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/abysslayer2.png"));
         Gui gui = Minecraft.m_91087_().f_91065_;
         // The offsets place one tile in each quadrant around the centre, matching the 450 and 200
         // passed to each draw, with one-pixel shifts. For posX = 427 and posY = 240, the tiles
         // start at (427, 239), (-23, 240), (428, 39) and (-22, 40).
         Gui.m_93133_(event.getPoseStack(), posX + 0, posY - 1, 0.0F, 0.0F, 450, 200, 450, 200);
         RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/abysslayer2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 450, posY + 0, 0.0F, 0.0F, 450, 200, 450, 200);
         RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/abysslayer2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 1, posY - 201, 0.0F, 0.0F, 450, 200, 450, 200);
         RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/abysslayer2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 449, posY - 200, 0.0F, 0.0F, 450, 200, 450, 200);
      }

      // These closing calls run whether the procedure matched or not, and they set m_69458_ back
      // to true after the false set above.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
