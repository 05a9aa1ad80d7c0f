/*
 * Client screen for the hellforge container. It copies the block position and player from its
 * menu, draws one full-size background texture and offers a single forge button. Pressing the
 * button sends a button message with id 0 and the block coordinates to the server, and also runs
 * that message's handler locally with the same values. The button is stored in the static state
 * map shared with the menu class, so it can be looked up there by its key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.HellforgeGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.HellforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellforgeGUIScreen extends AbstractContainerScreen<HellforgeGUIMenu> {
	private static final HashMap<String, Object> guistate = HellforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public HellforgeGUIScreen(HellforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed image size of 212 by 172 is what the base class centres the panel from, and
		// the background blit reuses it as both the drawn size and the texture size.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/hellforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the panel, slots and widgets,
		// and tooltips last so they sit on top of everything else.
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
		// 256 is the GLFW escape key code. Closing through the player's container keeps the menu
		// in step, and returning true stops the key from reaching the default handling.
		if (key == 256) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call must run first because it computes the panel's left and top from the
		// image size. For example, a screen width of 427 gives a left of (427 - 212) / 2 = 107, so
		// the button's x is 107 + 132 = 239.
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.tcal.hellforge_gui.button_forge"), e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new HellforgeGUIButtonMessage(0, x, y, z));
			HellforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 37, 51, 20).m_253136_();
		// The put runs on every init, so a rebuild such as a resize replaces the earlier entry
		// with the new button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
