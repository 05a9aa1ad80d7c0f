/*
 * A container screen that copies the level, block position and player from its menu, sizes itself
 * to 212 by 172 and draws one texture as its background. Its single button handles id 0 twice: it
 * sends a StaticRefinerGUIButtonMessage through the mod's packet handler and also calls that
 * message's handleButtonAction locally with the screen's player. The button is also stored in
 * guistate under "button:button_empty".
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.StaticRefinerGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.StaticRefinerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StaticRefinerGUIScreen extends AbstractContainerScreen<StaticRefinerGUIMenu> {
	/**
	 * Same static map object as the menu's, so every instance of this screen writes into
	 * StaticRefinerGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = StaticRefinerGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu once and put unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public StaticRefinerGUIScreen(StaticRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit below passes these two fields as both the drawn size and the texture size, so
		// changing them also changes the assumed texture dimensions.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/static_refiner_gui.png");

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
		// Escape closes the container directly and reports the key as handled.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.tcal.static_refiner_gui.button_empty"), e -> {
			// Sends id 0 to the server and then runs the same handler on this side at once,
			// without waiting for a reply.
			TcalMod.PACKET_HANDLER.sendToServer(new StaticRefinerGUIButtonMessage(0, x, y, z));
			StaticRefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 30, 20).m_253136_();
		// Each init call replaces the previous entry under this key with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
