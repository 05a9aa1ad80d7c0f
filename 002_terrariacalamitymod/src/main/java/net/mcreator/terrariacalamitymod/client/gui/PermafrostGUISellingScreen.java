/*
 * Client screen for a selling menu. It copies the world, block position and player from its menu,
 * draws a 204 by 166 background with item icons and labels, and adds two buttons. Two icons, two
 * labels and the first button's action depend on
 * DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world), which is checked again on every
 * frame and every click. A button press sends a PermafrostGUISellingButtonMessage with the
 * button's index (0 or 1) and the stored x, y, z to the server. It also runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.PermafrostGUISellingButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.DefeatedAllThreeMechanicalBossesReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.PermafrostGUISellingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PermafrostGUISellingScreen extends AbstractContainerScreen<PermafrostGUISellingMenu> {
	/**
	 * This is the same static map object as PermafrostGUISellingMenu.guistate, so buttons put here
	 * are visible through the menu's map, and each time the screen opens it overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = PermafrostGUISellingMenu.guistate;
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
		// These sizes are also passed as both the draw size and the texture size in the background
		// blit, so the texture is drawn at its full 204 by 166 extent.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/permafrost_gui_selling.png");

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
		// The blit is placed at f_97735_, f_97736_, and every icon below is offset from that
		// corner; for example, the golden nugget is drawn 21 right and 10 down from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Because this runs on every frame, the conditional icons appear as soon as the procedure
		// returns true, without reopening the screen.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/golden_nugget.png"));
			this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/cryophobia.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 16, 0, 0, 27, 17, 27, 17);
		}
		// The silver coin and ice star icons have no condition and are always drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/silver_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/icestar.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super does not also process it; all
		// other keys fall through to super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Label coordinates are not offset by f_97735_ or f_97736_, unlike the blits and buttons,
		// so they are relative to the screen's own origin.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_14"), 29, 25, -12829636);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_1"), 155, 25, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_5"), 29, 52, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_11"), 155, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is always added and clickable, but when the procedure returns false at click
		// time, the click does nothing.
		button_cryophobia = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia"), e -> {
			if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
				// The message goes to the server and the same index is then handled locally, so
				// both sides run the action for button 0.
				TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(0, x, y, z));
				PermafrostGUISellingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 16, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cryophobia", button_cryophobia);
		this.m_142416_(button_cryophobia);
		// Button 1 has no condition and fires on every click.
		button_cryophobia1 = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia1"), e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(1, x, y, z));
			PermafrostGUISellingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_cryophobia1", button_cryophobia1);
		this.m_142416_(button_cryophobia1);
	}
}
