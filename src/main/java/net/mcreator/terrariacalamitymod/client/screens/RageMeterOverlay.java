/*
 * Draws a layered rage meter on the client GUI each time the GUI pre-render event fires. The
 * handler reads the local player and sets render state for alpha blending. If
 * RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure accepts the player's level, it
 * draws the rage_meter1 texture, then each of rage_meter2 through rage_meter41 whose matching
 * procedure returns true for the player. Every image goes to one fixed offset from the middle of
 * the window, so the images stack in one place and the draw order decides which one is on top.
 * Render state changed before the draws is set back afterwards on every call, even when nothing
 * was drawn.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter10Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter11Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter12Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter13Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter14Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter15Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter16Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter17Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter18Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter19Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter20Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter21Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter22Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter23Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter24Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter25Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter26Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter27Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter28Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter29Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter2Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter30Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter31Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter32Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter33Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter34Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter35Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter36Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter37Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter38Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter39Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter3Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter40Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter41Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter4Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter5Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter6Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter7Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter8Procedure;
import net.mcreator.terrariacalamitymod.procedures.RageMeter9Procedure;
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
 * Dist.CLIENT registers this subscriber only on the client side, where the Minecraft client and
 * its GUI exist; the handler is static, so Forge can call it without an instance of the class.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RageMeterOverlay {
    /**
     * RenderGuiEvent.Pre fires before the GUI is drawn, so this runs once per rendered frame;
     * HIGHEST priority makes it run ahead of listeners of the same event that have lower priority.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // The two window values are halved with integer division to give the anchor point that all
        // draws share; for example 854 and 480 give posX 427 and posY 240, and an odd 855 also
        // gives 427 because the remainder is dropped.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player read here can be null; it is still passed unchanged to every stage procedure
        // below, so what happens without a player is decided inside those procedures.
        Player entity = Minecraft.m_91087_().f_91074_;
        // Only a non-null player supplies the level; otherwise world stays null, and that null is
        // what the mode check receives.
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Render state is set once here for all the draws below and reset after the last one;
        // OpenGL state persists between draws, so any change made here and not undone would carry
        // into whatever renders after this handler.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Standard alpha blending for color: result = source × source alpha + destination × (1 −
        // source alpha), so a texel with alpha 0.25 keeps 75% of the pixel already on screen,
        // while the separate alpha factors ONE and ZERO write the source alpha itself; transparent
        // parts of each meter png therefore let the layers drawn before it show through.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        // This check gates the whole meter: when it returns false nothing is drawn, not even the
        // base image, but the state set above is still reset below.
        if (RageAndAdrenalineOnlyShowIfRevengeanceModeOrDeathModeProcedure.execute(world)) {
            {
                // The base layer is drawn first and whenever the gate passes, so each stage image
                // drawn later covers it wherever that stage image is opaque.
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter1.png"));
                // Each block declares its own _gui inside its braces, which is why the same name
                // can be reused in all 41 blocks without a clash.
                Gui _gui = Minecraft.m_91087_().f_91065_;
                // The draw sits 207 below posX and 112 below posY; with the 427, 240 anchor from
                // above that is 220, 128. The same position and the sizes 69 and 18, each written
                // twice, are repeated in all 41 draw calls, so moving or resizing the meter means
                // changing every one of them.
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            // each active stage draws its texture over the base meter at the same spot
            if (RageMeter2Procedure.execute(entity)) {
                // The stage tests are separate ifs, not an else-if chain, so several can pass in
                // the same frame and each passing stage is drawn; with stages 2 to 10 all true,
                // ten images are drawn, the base plus nine stages, and rage_meter10 ends up on top
                // because it is drawn last.
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter2.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            // Each block keeps its procedure, its texture path and its draw together, with the
            // path set just before the draw; moving a path line into another block would pair a
            // stage test with the wrong image.
            if (RageMeter3Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter3.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter4Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter4.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter5Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter5.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter6Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter6.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter7Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter7.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter8Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter8.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter9Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter9.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter10Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter10.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter11Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter11.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            // The stage number in the procedure name, the texture file name and the place in this
            // sequence all match, and higher numbers are drawn later; a stage inserted out of
            // order would draw under stages it should cover.
            if (RageMeter12Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter12.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter13Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter13.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter14Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter14.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter15Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter15.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter16Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter16.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter17Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter17.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter18Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter18.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter19Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter19.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter20Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter20.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter21Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter21.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter22Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter22.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter23Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter23.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter24Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter24.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter25Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter25.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter26Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter26.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter27Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter27.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter28Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter28.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter29Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter29.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter30Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter30.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter31Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter31.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter32Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter32.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter33Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter33.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter34Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter34.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter35Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter35.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter36Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter36.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter37Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter37.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter38Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter38.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter39Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter39.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            if (RageMeter40Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter40.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
            // Stage 41 is the last draw, so when its procedure passes, rage_meter41 covers every
            // earlier layer at this spot wherever it is opaque; a stage added after it would in
            // turn cover it.
            if (RageMeter41Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/rage_meter41.png"));
                Gui _gui = Minecraft.m_91087_().f_91065_;
                _gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 69, 18, 69, 18);
            }
        }
        // Clean-up runs on every call, whether or not the gate passed; the false given before the
        // draws is set back to true here, and the calls that follow also run before control
        // returns to the event.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // All four values go back to 1, the same as before the draws, so later rendering sees the
        // same values whichever stages were drawn.
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
