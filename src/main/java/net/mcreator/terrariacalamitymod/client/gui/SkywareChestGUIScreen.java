/*
 * Draws the Skyware chest's container screen as a single 176 by 166 background with one fixed
 * title label and no buttons. The world, coordinates and player are copied from
 * SkywareChestGUIMenu when the screen is built. The static guistate map is shared with that menu,
 * but this screen writes nothing into it. The remaining overrides either delegate straight to the
 * superclass or, for keys, handle only Escape.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.world.inventory.SkywareChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SkywareChestGUIScreen extends AbstractContainerScreen<SkywareChestGUIMenu> {
	/**
	 * Refers to the menu's static guistate map rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = SkywareChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkywareChestGUIScreen(SkywareChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is reused twice each in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/skyware_chest_gui.png");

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
		// Escape is handled here and true is returned, so super never sees it; other keys go on to
		// super.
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
		// Unlike the other screens here, this label has no condition, so it is drawn every frame
		// at 6, 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.skyware_chest_gui.label_skyware_chest"), 6, 7, -16764467);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only delegates to super, because this screen has no buttons to create or register.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
