/*
 * Draws the ice machine's container screen from one background image and adds one button. Pressing
 * it sends an IceMachineGUIButtonMessage with id 0 and the container's x, y, z to the server, then
 * calls handleButtonAction locally for the client player. The world, coordinates and player are
 * copied from the menu when the screen is built. The button is also published in the menu's static
 * guistate map under "button:button_empty".
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.IceMachineGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.IceMachineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IceMachineGUIScreen extends AbstractContainerScreen<IceMachineGUIMenu> {
	/**
	 * Shared with IceMachineGUIMenu.guistate, not copied, and static, so every open screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = IceMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IceMachineGUIScreen(IceMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below reuses these two values twice each, so they must match the
		// layout of ice_machine_gui.png.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/ice_machine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from reaching the superclass handler; any other key is
		// passed on unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.tcal.ice_machine_gui.button_empty"), e -> {
			// The packet goes out before the local call, and both carry id 0 and the same x, y, z,
			// so the server and the client each run the action once per click.
			TcalMod.PACKET_HANDLER.sendToServer(new IceMachineGUIButtonMessage(0, x, y, z));
			IceMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
