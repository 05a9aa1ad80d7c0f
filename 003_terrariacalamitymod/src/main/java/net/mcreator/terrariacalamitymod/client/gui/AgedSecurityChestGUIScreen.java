/*
 * Shows the screen for AgedSecurityChestGUIMenu, taking the world, block position and player from
 * the menu it wraps. The constructor sets f_97726_ and f_97727_ to 217 by 166, and m_7286_ uses
 * them as the size of the main texture. m_7286_ then stacks an overlay image on top with blending
 * on. m_280003_ writes one label, and m_7933_ handles key 256 itself before the superclass can see
 * it.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.world.inventory.AgedSecurityChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgedSecurityChestGUIScreen extends AbstractContainerScreen<AgedSecurityChestGUIMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, not a copy, so an entry put by
	 * either class can be read through the other.
	 */
	private final static HashMap<String, Object> guistate = AgedSecurityChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AgedSecurityChestGUIScreen(AgedSecurityChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay in m_7286_ is hard-coded at 217 by 166 as well, so changing these two values
		// alone would leave the base texture and the overlay different sizes.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/aged_security_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first so that a tint left by earlier drawing
		// does not colour these images. Blending is then turned on so transparent pixels in the
		// overlay let the base texture show through.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits one pixel left of the base image. Its ResourceLocation is built anew on
		// each call, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/aged_security_chest_overlay.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 217, 166, 217, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. It calls m_6915_ on the player and returns true, so the
		// superclass never handles this key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.aged_security_chest_gui.label_security_chest"), 9, 7, -13328880, false);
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
