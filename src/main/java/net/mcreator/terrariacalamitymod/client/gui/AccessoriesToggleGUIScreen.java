/*
 * Builds a screen with five 14-pixel image buttons stacked in one column, each made in m_7856_ and
 * stored in the shared guistate map. A click sends AccessoriesToggleGUIButtonMessage with that
 * button's index (0 to 4) to the server through PACKET_HANDLER and also calls handleButtonAction
 * locally with the same index and block position. The panel size is zero, so the buttons are
 * placed only by fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.AccessoriesToggleGUIButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.AccessoriesToggleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AccessoriesToggleGUIScreen extends AbstractContainerScreen<AccessoriesToggleGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the buttons put here can be
	 * looked up through the menu class.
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
		// Both sizes are 0, so the texture in m_7286_ is drawn with a width and height of 0. The
		// buttons do not depend on these values, only on f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/accessories_toggle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is set up before the texture, then
		// blending is turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the superclass never sees it for this
		// screen. All other keys go through the normal path.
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
	 * This screen draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 14 by 14 and its sheet is 14 by 28, which holds two 14-pixel frames
		// stacked vertically. The 14 before the path is the step down to the second frame.
		imagebutton_depth_meter_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -103, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_depth_meter_toggle.png"), 14, 28, e -> {
			// The same index is sent to the server and passed to the local handler. The numbers 0
			// to 4 follow the order of the buttons down the column, so adding or moving a button
			// means renumbering both calls.
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(0, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry with this key, so a repeated call to m_7856_ keeps a
		// single entry per button.
		guistate.put("button:imagebutton_depth_meter_toggle", imagebutton_depth_meter_toggle);
		this.m_142416_(imagebutton_depth_meter_toggle);
		// The rows sit 18 pixels apart (-103, -85, -67, -49, -31). A 14-pixel button therefore
		// leaves a 4-pixel gap before the next one.
		imagebutton_dps_meter_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -85, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_dps_meter_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(1, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dps_meter_toggle", imagebutton_dps_meter_toggle);
		this.m_142416_(imagebutton_dps_meter_toggle);
		// Index 2, the third row, at y -67.
		imagebutton_compass_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -67, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_compass_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(2, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_compass_toggle", imagebutton_compass_toggle);
		this.m_142416_(imagebutton_compass_toggle);
		// Index 3, the fourth row, at y -49.
		imagebutton_watch_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -49, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_watch_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(3, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_watch_toggle", imagebutton_watch_toggle);
		this.m_142416_(imagebutton_watch_toggle);
		// Index 4 is the last row, at y -31. Its bottom edge ends at y -17 from f_97736_.
		imagebutton_metal_detector_toggle = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -31, 14, 14, 0, 0, 14, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_metal_detector_toggle.png"), 14, 28, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new AccessoriesToggleGUIButtonMessage(4, x, y, z));
			AccessoriesToggleGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_metal_detector_toggle", imagebutton_metal_detector_toggle);
		this.m_142416_(imagebutton_metal_detector_toggle);
	}
}
