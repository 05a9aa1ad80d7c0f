/*
 * Draws a vertical column of star icons, from mana.png and manaempty.png, to the right of the
 * screen centre on each RenderGuiEvent.Pre. The column has 13 slots spaced 18 pixels apart. The
 * first five slots always get an empty icon. The last eight get one only when the matching
 * EmptyManaStar procedure returns true. Each ManaStar procedure decides whether a filled icon is
 * drawn in its slot. Render state is set once before all draws and reset once after them, so every
 * draw must stay between those two blocks.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar1Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar2Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar3Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar4Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar5Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar6Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar7Procedure;
import net.mcreator.terrariacalamitymod.procedures.EmptyManaStar8Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar10Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar11Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar12Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar13Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar1Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar2Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar3Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar4Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar5Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar6Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar7Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar8Procedure;
import net.mcreator.terrariacalamitymod.procedures.ManaStar9Procedure;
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
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The centre below is the integer half of the window's two dimensions from m_85445_ and
		// m_85446_. For example, 855 by 481 gives posX 427 and posY 240. Every icon sits at a
		// fixed pixel offset from that centre, so the column moves when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Only the position fields depend on the null check. Every procedure below receives entity
		// exactly as read here, possibly null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// All state set in this block stays in effect for each draw below. It is reversed in the
		// closing block, so a new draw must go between the two blocks or it runs without this
		// setup.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour: the new pixel is weighted by its own alpha and the
		// existing pixel by one minus that alpha. The alpha channel takes the source value
		// unchanged (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Each draw is preceded by its own call that sets the image path for slot 0, even when the
		// path is unchanged. This keeps each path and position pairing local to its block, so
		// blocks can be moved without picking up the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
		Gui gui = Minecraft.m_91087_().f_91065_;
		// Slot k, from 1 to 13, sits at y = posY - 112 + 18 * (k - 1), and x is always posX + 198.
		// Slot 1 is at -112, slot 5 at -40, and slot 13 at -112 + 216 = +104. These first five
		// empty icons are drawn without any condition.
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 112, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
		Gui gui1 = Minecraft.m_91087_().f_91065_;
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 94, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
		Gui gui2 = Minecraft.m_91087_().f_91065_;
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 76, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
		Gui gui3 = Minecraft.m_91087_().f_91065_;
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 58, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
		Gui gui4 = Minecraft.m_91087_().f_91065_;
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 40, 0, 0, 12, 12, 12, 12);
		// Filled icons for slots 1 to 5 use the same coordinates as the empty ones drawn above and
		// come after them. Where a ManaStar procedure returns true, the later draw lands over the
		// empty icon in that slot.
		if (ManaStar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 112, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 94, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 76, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 58, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 40, 0, 0, 12, 12, 12, 12);
		}
		// Slots 6 to 13 get an empty icon only when EmptyManaStar1 to EmptyManaStar8 return true,
		// one procedure per slot in order. EmptyManaStar1 maps to posY - 22 and EmptyManaStar8 to
		// posY + 104.
		if (EmptyManaStar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 22, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 4, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 14, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 32, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 50, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 12, 12, 12, 12);
		}
		if (EmptyManaStar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/manaempty.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 12, 12, 12, 12);
		}
		// ManaStar6 to ManaStar13 reuse the y offsets of EmptyManaStar1 to EmptyManaStar8 and all
		// run after them. This means a filled icon in slots 6 to 13 always follows any empty icon
		// in the same slot. Moving this group above the EmptyManaStar checks would reverse that
		// order. A filled icon here is drawn whether or not the empty one was. In total, 21
		// procedures are called on every render pass.
		if (ManaStar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 22, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 4, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 14, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 32, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 50, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 68, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 86, 0, 0, 12, 12, 12, 12);
		}
		if (ManaStar13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mana.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 104, 0, 0, 12, 12, 12, 12);
		}
		// Closing block that reverses the setup. The boolean call that took false at the top now
		// takes true, and the four 1.0F values from the top are set again. Later GUI rendering
		// therefore does not inherit the state from this method.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
