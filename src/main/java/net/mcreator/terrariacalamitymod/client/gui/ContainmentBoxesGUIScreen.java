/*
 * Client screen for a container menu that adds no buttons. The constructor copies the menu's
 * world, coordinates and player and sets a 251 by 207 panel. Each frame the texture is painted
 * behind the base container drawing and one label is written at offset 7, 6. guistate is only
 * bound to the menu's static map and is never written here.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.world.inventory.ContainmentBoxesGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ContainmentBoxesGUIScreen extends AbstractContainerScreen<ContainmentBoxesGUIMenu> {
	private final static HashMap<String, Object> guistate = ContainmentBoxesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContainmentBoxesGUIScreen(ContainmentBoxesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both drawn size and texture size, so the 251 by 207 image maps one to one
		// onto the panel.
		this.f_97726_ = 251;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/containment_boxes_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and m_7025_ last, so whatever m_7025_ draws sits on top of
		// the slots and the label.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 just before m_93133_ draws from it at the panel origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true; other keys go to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.containment_boxes_gui.label_containment_box"), 7, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only calls super, so the screen gets no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
