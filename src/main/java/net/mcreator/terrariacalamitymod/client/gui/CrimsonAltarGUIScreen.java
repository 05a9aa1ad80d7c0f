/*
 * Client screen for a container menu with one button. The constructor copies the menu's world,
 * coordinates and player and sets a 212 by 172 panel. Each frame it paints the texture under the
 * base drawing and writes no labels. Each time m_7856_ runs it rebuilds button_forge; pressing it
 * sends id 0 to the server and runs the handler locally, and the button is stored in the static
 * map shared with CrimsonAltarGUIMenu.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.CrimsonAltarGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.CrimsonAltarGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrimsonAltarGUIScreen extends AbstractContainerScreen<CrimsonAltarGUIMenu> {
	private final static HashMap<String, Object> guistate = CrimsonAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public CrimsonAltarGUIScreen(CrimsonAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 by 172 serves as both drawn size and texture size in m_93133_ below.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/crimson_altar_gui.png");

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
		// The texture is bound to slot 0 right before the draw that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no text is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans panel left plus 87 to plus 138 and top plus 37 to plus 57, a 51 by 20
		// area inside the 212-wide panel.
		button_forge = Button.m_253074_(Component.m_237115_("gui.tcal.crimson_altar_gui.button_forge"), e -> {
			// The server message and the local handler receive the same id 0 and coordinates.
			TcalMod.PACKET_HANDLER.sendToServer(new CrimsonAltarGUIButtonMessage(0, x, y, z));
			CrimsonAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 51, 20).m_253136_();
		// The key is the same on every rebuild, so reopening replaces the stored entry in the
		// shared static map.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
