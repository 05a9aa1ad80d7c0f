/*
 * Draws a 204 by 166 panel with two small icons and a translated label, plus one button. Pressing
 * the button sends action id 0 to the server through TcalMod.PACKET_HANDLER and then runs
 * ClothierGUISellingButtonMessage.handleButtonAction on the client with the same arguments. The
 * button is stored in guistate, the map shared with the menu class.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.ClothierGUISellingButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.ClothierGUISellingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClothierGUISellingScreen extends AbstractContainerScreen<ClothierGUISellingMenu> {
	/**
	 * Refers to the menu class's map as it was at class load; re-running m_7856_ replaces the
	 * single entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ClothierGUISellingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_counter_scarf;

	public ClothierGUISellingScreen(ClothierGUISellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the checklist screens, this screen sets a nonzero size, and m_7286_ passes these
		// two values as both size pairs of the background draw.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/clothier_gui_selling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its full texture size relative to f_97735_ and f_97736_: the 16 by
		// 16 image at (21, 10), and the 14 by 18 image below it at (152, 12).
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/golden_nugget.png"), this.f_97735_ + 21, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/counter_scarf.png"), this.f_97735_ + 152, this.f_97736_ + 12, 0, 0, 14, 18, 14, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server-side menu is closed
		// as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the translation key, not from code; it is placed at (32, 19) with a
		// fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.clothier_gui_selling.label_14"), 32, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 50 to 143 (50 + 93) and y 14 to 34, which ends just left of the icon
		// drawn at x 152. The chain ends with m_253136_, whose result is the Button stored here.
		button_counter_scarf = Button.m_253074_(Component.m_237115_("gui.tcal.clothier_gui_selling.button_counter_scarf"), e -> {
			// The message is sent before the local call, and both carry id 0 and the menu's
			// coordinates, so client and server run the same action.
			TcalMod.PACKET_HANDLER.sendToServer(new ClothierGUISellingButtonMessage(0, x, y, z));
			ClothierGUISellingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 14, 93, 20).m_253136_();
		guistate.put("button:button_counter_scarf", button_counter_scarf);
		this.m_142416_(button_counter_scarf);
	}
}
