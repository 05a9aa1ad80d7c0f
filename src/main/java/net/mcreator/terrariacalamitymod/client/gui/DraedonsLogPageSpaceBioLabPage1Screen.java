/*
 * Client screen that shows a single page image. The panel size is zero, so the first texture draw
 * covers no area and the visible page is a second 208 by 256 image drawn around the panel origin.
 * It has no buttons and no labels, and Escape closes it the same way as the other screens.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.world.inventory.DraedonsLogPageSpaceBioLabPage1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DraedonsLogPageSpaceBioLabPage1Screen
		extends AbstractContainerScreen<DraedonsLogPageSpaceBioLabPage1Menu> {
	private final static HashMap<String, Object> guistate = DraedonsLogPageSpaceBioLabPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DraedonsLogPageSpaceBioLabPage1Screen(DraedonsLogPageSpaceBioLabPage1Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the m_93133_ call with the panel texture draw a 0 by 0 region.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns true unconditionally, replacing the base class's answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"tcal:textures/screens/draedons_log_page_space_bio_lab_page_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The page texture is bound to slot 0 after the panel draw, so the next m_93133_ reads the
		// page image.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/draedons_log_page.png"));
		// Offsets minus 103 and minus 128 place the 208 by 256 page from x minus 103 to plus 105
		// and y minus 128 to plus 128, centred on the origin within one pixel horizontally.
		this.m_93133_(ms, this.f_97735_ - 103, this.f_97736_ - 128, 0, 0, 208, 256, 208, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true; other keys pass to super.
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
	 * Left empty, so no text is drawn on the page.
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
	}
}
