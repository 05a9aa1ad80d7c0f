/*
 * Client screen for the ice machine container. It reads the block position and player from its
 * menu and paints a single 212 by 172 background texture. It has one button, which forwards id 0
 * with the block coordinates both to the server as a packet and to the message's handler on the
 * client. The button is also published in the menu class's static state map under a fixed key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.IceMachineGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.IceMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceMachineGUIScreen extends AbstractContainerScreen<IceMachineGUIMenu> {
	private static final HashMap<String, Object> guistate = IceMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public IceMachineGUIScreen(IceMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive both the centring done by the base class and the blit in the
		// background pass, which draws the texture unscaled at exactly this size.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/ice_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the container and widgets, then hover tooltips; tooltips drawn earlier
		// would be hidden behind the slots.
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
		// The escape key (GLFW code 256) closes the container via the player instead of the
		// default close path, and it reports the key as handled.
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
		// The base init must run before the button bounds are taken, since it sets the panel's
		// left and top. For example, a screen height of 240 gives a top of (240 - 172) / 2 = 34,
		// which puts the 30 by 20 button at y = 71.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.tcal.ice_machine_gui.button_empty"), e -> {
			// Both the packet and the local call carry the same id and coordinates, so each side
			// acts on the same button press.
			TcalMod.PACKET_HANDLER.sendToServer(new IceMachineGUIButtonMessage(0, x, y, z));
			IceMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 30, 20).m_253136_();
		// Reusing one key means each init overwrites the previous button reference.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
