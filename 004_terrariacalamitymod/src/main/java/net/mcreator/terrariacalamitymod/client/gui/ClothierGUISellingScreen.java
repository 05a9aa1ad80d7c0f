/*
 * Shows a 204x166 selling screen for the clothier with two icons, one translated label and a
 * single button. The button's press is sent to the server as button id 0 and also handled locally,
 * using the player and position taken from the menu. The button is recorded in the menu's static
 * guistate map under a prefixed key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.ClothierGUISellingButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.ClothierGUISellingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothierGUISellingScreen extends AbstractContainerScreen<ClothierGUISellingMenu> {
	private final static HashMap<String, Object> guistate = ClothierGUISellingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_counter_scarf;

	public ClothierGUISellingScreen(ClothierGUISellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size. The background draw in m_7286_ uses these same values as both draw size and
		// texture size, so the 204x166 image is drawn one to one.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/clothier_gui_selling.png");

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

		// Icons are drawn after the background so they appear on top of it: a 16x16 nugget at
		// +21,+10 and a 14x18 scarf at +152,+12.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/golden_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/counter_scarf.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 12, 0, 0, 14, 18, 14, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Position 32,19 is given without f_97735_/f_97736_, unlike the button and icons, which
		// add those offsets explicitly.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.clothier_gui_selling.label_14"), 32, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans f_97735_ + 50 to + 143 (width 93), leaving a 9-pixel gap before the
		// scarf icon drawn at + 152. A press both sends the message to the server and calls
		// handleButtonAction directly.
		button_counter_scarf = Button.m_253074_(Component.m_237115_("gui.tcal.clothier_gui_selling.button_counter_scarf"), e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new ClothierGUISellingButtonMessage(0, x, y, z));
			ClothierGUISellingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 14, 93, 20).m_253136_();
		guistate.put("button:button_counter_scarf", button_counter_scarf);
		this.m_142416_(button_counter_scarf);
	}
}
