/*
 * Builds the client screen for a container menu. The constructor copies the menu's world, block
 * coordinates and player, and sets a 176 by 166 panel. Each frame it paints one texture under the
 * base container drawing and writes a single label. Each time m_7856_ runs it rebuilds one button,
 * and pressing it sends button id 0 with those coordinates to the server and also runs the same
 * handler locally. The button is published in a static map shared with GlassBottleGUIMenu.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.GlassBottleGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.GlassBottleGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlassBottleGUIScreen extends AbstractContainerScreen<GlassBottleGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map, and
	 * a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = GlassBottleGUIMenu.guistate;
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
		// The same two values are passed to m_93133_ below as both drawn size and texture size, so
		// the 176 by 166 image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/glass_bottle_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base drawing and m_7025_ after it, so their output lies beneath
		// and above the container contents.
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
		// 256 is the GLFW escape key code, the constant the other screens name; returning true
		// consumes it so the base handler never sees it, while every other key falls through to
		// super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.glass_bottle_gui.label_water_bottle"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel left plus 55 and top plus 36, 61 wide and 20 high; on the 176-wide panel
		// it spans 55 to 116, close to the centre at 88.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tcal.glass_bottle_gui.button_empty"), e -> {
			// The message goes to the server and handleButtonAction runs here with the same id 0
			// and coordinates, so the action runs on both sides.
			TcalMod.PACKET_HANDLER.sendToServer(new GlassBottleGUIButtonMessage(0, x, y, z));
			GlassBottleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
