/*
 * Draws the mythril anvil's container screen as a background image with a second image layered on
 * top, and adds one button. Pressing it sends a MythrilAnvilGUIButtonMessage with id 0 and the
 * container's x, y, z to the server, then runs handleButtonAction for the client player. The
 * coordinates and player come from the menu at construction. The button is also stored in the
 * menu's static guistate map under "button:button_forge".
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.MythrilAnvilGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.MythrilAnvilGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MythrilAnvilGUIScreen extends AbstractContainerScreen<MythrilAnvilGUIMenu> {
	/**
	 * Static alias of MythrilAnvilGUIMenu.guistate, so the menu and all screen instances see one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MythrilAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MythrilAnvilGUIScreen(MythrilAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also feed the full background draw below, twice each.
		this.f_97726_ = 212;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/mythril_anvil_gui.png");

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
		// The second image is bound and drawn after the background, so wherever the two overlap it
		// paints over it. Its 105 by 83 area starts 105 right and 1 down from f_97735_ and
		// f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/mythrilanvilgui.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 1, 0, 0, 105, 83, 105, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here without calling super; all other keys go to the superclass.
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

	Button button_forge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.tcal.mythril_anvil_gui.button_forge"), e -> {
			// Sends to the server, then runs the same handler locally with id 0 and identical
			// coordinates, so one press triggers the action on both sides.
			TcalMod.PACKET_HANDLER.sendToServer(new MythrilAnvilGUIButtonMessage(0, x, y, z));
			MythrilAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 37, 51, 20).m_253136_();
		// The static map keeps only the button from the most recent run of this method under this
		// key.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
