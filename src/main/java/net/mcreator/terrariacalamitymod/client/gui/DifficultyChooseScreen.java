/*
 * Client screen offering two image buttons and no background image. Its size is zero, so the panel
 * origin is the only anchor and both buttons sit at fixed offsets from it. Pressing the left
 * button sends id 0 and the right button id 1, each both to the server through PACKET_HANDLER and
 * to handleButtonAction locally with the menu's coordinates. Both buttons are stored in the static
 * map shared with DifficultyChooseMenu.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.DifficultyChooseButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.DifficultyChooseMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DifficultyChooseScreen extends AbstractContainerScreen<DifficultyChooseMenu> {
	private final static HashMap<String, Object> guistate = DifficultyChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_revengeance_indicator;
	ImageButton imagebutton_death_indicator_1;

	public DifficultyChooseScreen(DifficultyChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size there is no panel area, and the button offsets below are measured from a
		// point rather than a box.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set, but no texture is bound or drawn, so no background image appears.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The left button covers x from minus 54 to minus 18 and y from minus 22 to plus 14
		// relative to the origin; the 36 by 72 texture holds two 36-high frames, and the 36
		// argument is the step between them.
		imagebutton_revengeance_indicator = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -22, 36, 36, 0, 0, 36, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_revengeance_indicator.png"), 36, 72, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new DifficultyChooseButtonMessage(0, x, y, z));
			DifficultyChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_revengeance_indicator", imagebutton_revengeance_indicator);
		this.m_142416_(imagebutton_revengeance_indicator);
		// Starting at plus 17 leaves 35 pixels between the 36-wide buttons.
		imagebutton_death_indicator_1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -22, 36, 36, 0, 0, 36, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_death_indicator_1.png"), 36, 72, e -> {
			// Id 1 distinguishes this button from the left one's 0 in both the server message and
			// the local call.
			TcalMod.PACKET_HANDLER.sendToServer(new DifficultyChooseButtonMessage(1, x, y, z));
			DifficultyChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_death_indicator_1", imagebutton_death_indicator_1);
		this.m_142416_(imagebutton_death_indicator_1);
	}
}
