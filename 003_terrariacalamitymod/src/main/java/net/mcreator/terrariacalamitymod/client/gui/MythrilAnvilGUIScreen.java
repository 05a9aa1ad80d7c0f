/*
 * Client screen for the mythril anvil container. It stores the block position and player from its
 * menu, draws a 212 by 172 background with a smaller second texture layered over its upper right
 * area, and adds one forge button. A click sends button id 0 and the block coordinates to the
 * server, and also passes them to the message's handler on the client. The button is recorded in
 * the menu's shared static state map.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.MythrilAnvilGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.MythrilAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MythrilAnvilGUIScreen extends AbstractContainerScreen<MythrilAnvilGUIMenu> {
	private static final HashMap<String, Object> guistate = MythrilAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public MythrilAnvilGUIScreen(MythrilAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are read back in the background pass as both the drawn
		// size and the source texture size, so the texture is drawn at 1:1.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/mythril_anvil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is backdrop, container contents, then tooltips, so tooltips are never
		// covered.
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
		// Drawn after the main texture so it covers it, spanning panel coordinates (105, 1) to
		// (210, 84). Its size equals its texture size, so it is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/mythrilanvilgui.png"), this.f_97735_ + 105, this.f_97736_ + 1, 0, 0, 105, 83, 105, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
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
		// The base init sets the panel's left and top, which the bounds below depend on. For
		// example, a screen width of 400 gives a left of (400 - 212) / 2 = 94, so the button
		// starts at x = 226.
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.tcal.mythril_anvil_gui.button_forge"), e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new MythrilAnvilGUIButtonMessage(0, x, y, z));
			MythrilAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 37, 51, 20).m_253136_();
		// Each init replaces the stored button under the same key.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
