/*
 * Client-side screen for the aged security chest menu: a 217 by 166 panel drawn from a base
 * texture with an overlay on top and a single translated title label, with no widgets added beyond
 * what the base container screen provides.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.world.inventory.AgedSecurityChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgedSecurityChestGUIScreen extends AbstractContainerScreen<AgedSecurityChestGUIMenu> {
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
		// Panel size, used both for centring and for the base texture blit.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/aged_security_chest_gui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the base so it sits on top, at the same 217 by 166 size but
		// shifted one pixel left of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/aged_security_chest_overlay.png"));
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 217, 166, 217, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so that both sides of the menu
		// close.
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
		// Label coordinates are relative to the panel's top-left corner, and drawing here replaces
		// the default title and inventory labels; the colour argument is a packed ARGB int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.aged_security_chest_gui.label_security_chest"), 9, 7, -13328880);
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
