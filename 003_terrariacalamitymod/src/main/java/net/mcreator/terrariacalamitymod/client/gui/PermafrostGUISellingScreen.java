/*
 * Client screen for a selling menu with two trade rows. The first row, made of a gold nugget icon,
 * an item icon, two labels and a button, appears only while a procedure reports that all three
 * mechanical bosses are defeated. The second row is always shown. That procedure is queried
 * separately in the background pass, the label pass, the first button's draw and its click
 * handler, so all four stay consistent without any cached flag. Button presses send their id (0 or
 * 1) with the block coordinates to the server and also run the message's handler locally. Both
 * buttons are stored in the menu's shared static state map.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.PermafrostGUISellingButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.DefeatedAllThreeMechanicalBossesReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.PermafrostGUISellingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PermafrostGUISellingScreen extends AbstractContainerScreen<PermafrostGUISellingMenu> {
	private static final HashMap<String, Object> guistate = PermafrostGUISellingMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cryophobia;
	Button button_cryophobia1;

	public PermafrostGUISellingScreen(PermafrostGUISellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 204 by 166 panel, which is also the size the background blit assumes for its texture.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/permafrost_gui_selling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The check runs on every frame, so the first row appears or disappears as soon as the
		// procedure's result changes, without reopening the screen.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/golden_nugget.png"), this.f_97735_ + 21, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/cryophobia.png"), this.f_97735_ + 128, this.f_97736_ + 16, 0, 0, 27, 17, 27, 17);
		// Silver coin and ice star icons for the second row are drawn unconditionally; like every
		// blit here, they are offset from the panel's top left corner and drawn at their texture
		// size.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/silver_coin.png"), this.f_97735_ + 20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/icestar.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and reports the key as
		// handled.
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
		// Label coordinates are relative to the panel corner, unlike the background blits, which
		// add left and top themselves. The first-row captions use the same procedure check as the
		// icons.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_14"), 29, 25, -12829636, false);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_1"), 155, 25, -12829636, false);
		// The second-row captions at y = 52 are always drawn, lining up with the always-present
		// coin icon and button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_5"), 29, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_11"), 155, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super sets left and top first; the button bounds below are taken from them.
		super.m_7856_();
		button_cryophobia = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia"), e -> {
			// The button stays registered even when it is not drawn, so a click on its invisible
			// area would still fire. This guard makes such a click do nothing until the condition
			// holds.
			if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
				TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(0, x, y, z));
				PermafrostGUISellingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 16, 77, 20).build(builder -> new Button(builder) {
			// only drawn once all three mechanical bosses are defeated
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_cryophobia", button_cryophobia);
		this.m_142416_(button_cryophobia);
		// Id 1 tells the message handler that the second, always-available row was pressed. This
		// button is built with the plain builder and has no condition.
		button_cryophobia1 = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia1"), e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(1, x, y, z));
			PermafrostGUISellingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 43, 77, 20).m_253136_();
		// The keys differ per button, so both entries coexist in the shared map, and each init
		// overwrites them.
		guistate.put("button:button_cryophobia1", button_cryophobia1);
		this.m_142416_(button_cryophobia1);
	}
}
