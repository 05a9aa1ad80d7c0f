/*
 * Client screen for the glass bottle container. It copies the block position and player from its
 * menu, draws a 176 by 166 background with one caption, and provides a single empty button. A
 * click sends button id 0 with the block coordinates to the server through the mod's packet
 * handler, and also invokes the message's handler on the client with the same values. The button
 * is also registered in the menu's static state map so it can be found by key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.GlassBottleGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.GlassBottleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GlassBottleGUIScreen extends AbstractContainerScreen<GlassBottleGUIMenu> {
	private static final HashMap<String, Object> guistate = GlassBottleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GlassBottleGUIScreen(GlassBottleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using these values, and the background blit draws the
		// texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/glass_bottle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the container and widgets, then tooltips so they remain visible on
		// top.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing escape closes the container via the player rather than the default handling,
		// and returns true so the key goes no further.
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
		// Drawn at (6, 6) relative to the panel's top left corner. Because this override draws
		// only this caption, the default title and inventory text are not shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.glass_bottle_gui.label_water_bottle"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init computes the panel's left and top, which the button bounds need. For
		// example, a screen width of 400 gives (400 - 176) / 2 = 112, placing the 61-wide button
		// from x = 167 to 228.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.tcal.glass_bottle_gui.button_empty"), e -> {
			// The id 0 and the coordinates go both to the server and to the local handler, so each
			// side processes the same press.
			TcalMod.PACKET_HANDLER.sendToServer(new GlassBottleGUIButtonMessage(0, x, y, z));
			GlassBottleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 36, 61, 20).m_253136_();
		// Every init stores the newly built button under this key, replacing any earlier one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
