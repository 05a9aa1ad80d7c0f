/*
 * Client-side screen for a menu with no panel of its own: it places five small image buttons in a
 * column to the right of the screen centre. Each button reports its index, 0 to 4, both to the
 * server, as an AccessoriesToggleGUIButtonMessage carrying the menu's x, y and z, and to the local
 * handler with the menu's player. The buttons are also published into the menu's static guistate
 * map so other code holding that map can reach them.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.AccessoriesToggleGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.AccessoriesToggleGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccessoriesToggleGUIScreen extends AbstractContainerScreen<AccessoriesToggleGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each init
	 * overwrites the entries an earlier screen left under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AccessoriesToggleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_depth_meter_toggle;
	ImageButton imagebutton_dps_meter_toggle;
	ImageButton imagebutton_compass_toggle;
	ImageButton imagebutton_watch_toggle;
	ImageButton imagebutton_metal_detector_toggle;

	public AccessoriesToggleGUIScreen(AccessoriesToggleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image width and height, the base container screen centres the panel so that
		// its left and top position is the middle of the window, and every offset in init is
		// measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/accessories_toggle_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables blending so the texture's alpha is
		// honoured; blending is switched off again after the blit so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the local player also closes the server
		// side, and returning true keeps the key from the base handler.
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

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn.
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
		// Each button is 14 by 14 on a 14 by 28 atlas, normal image at v 0 and hovered image 14
		// rows lower. The column sits at centre+179 and steps down 18 pixels per button, from 103
		// above centre to 31 above.
		imagebutton_depth_meter_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 103, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_depth_meter_toggle.png"), 14, 28, e -> {
			// The press goes to the server and is also handled on the client with the same index,
			// so both sides run the action; this button is 0 and the metal detector is 4.
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(0, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_depth_meter_toggle", imagebutton_depth_meter_toggle);
		this.m_142416_(imagebutton_depth_meter_toggle);
		imagebutton_dps_meter_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 85, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_dps_meter_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(1, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dps_meter_toggle", imagebutton_dps_meter_toggle);
		this.m_142416_(imagebutton_dps_meter_toggle);
		imagebutton_compass_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 67, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_compass_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(2, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_compass_toggle", imagebutton_compass_toggle);
		this.m_142416_(imagebutton_compass_toggle);
		imagebutton_watch_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 49, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_watch_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(3, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_watch_toggle", imagebutton_watch_toggle);
		this.m_142416_(imagebutton_watch_toggle);
		imagebutton_metal_detector_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 31, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_metal_detector_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(4, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_metal_detector_toggle", imagebutton_metal_detector_toggle);
		this.m_142416_(imagebutton_metal_detector_toggle);
	}
}
