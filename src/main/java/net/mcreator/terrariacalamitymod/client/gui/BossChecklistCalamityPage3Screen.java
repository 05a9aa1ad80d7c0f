/*
 * Builds the third page of the boss checklist: the table-of-contents image with a second overlay
 * image, two page-turn buttons and six checkboxes in one column. Only the back button acts,
 * sending button id 1 with the menu's position to the server and also running the handler locally
 * with the player. Every checkbox starts unticked because each is given a fixed false. Each widget
 * is stored in the menu's static guistate map under a prefixed key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.BossChecklistCalamityPage3ButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.NoShowProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage3Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BossChecklistCalamityPage3Screen extends AbstractContainerScreen<BossChecklistCalamityPage3Menu> {
	private final static HashMap<String, Object> guistate = BossChecklistCalamityPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox polterghastkilled;
	Checkbox theolddukekilled;
	Checkbox thedevourerofgodskilled;
	Checkbox yharondragonofrebirthkilled;
	Checkbox exomechskilled;
	Checkbox supremewitchcalamitas;
	ImageButton imagebutton_bosschecklistpagebuttonrighttext;
	ImageButton imagebutton_bosschecklistpagebuttonlefttextu;

	public BossChecklistCalamityPage3Screen(BossChecklistCalamityPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the first background draw cover no area; what shows is the two 423x255
		// images drawn in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity_page_3.png");

	/**
	 * Same three-pass order as page one: m_7333_, then the superclass render, then m_7025_ on top.
	 */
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

		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontents.png"));
		this.m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, 0, 0, 423, 255, 423, 255);

		// The overlay uses the same position and size as the table-of-contents image and is drawn
		// after it, so it paints over it pixel for pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontentshardmode.png"));
		this.m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, 0, 0, 423, 255, 423, 255);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closes the player's container on escape and reports the key as handled; all other keys
		// go to the superclass.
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
	 * Draws nothing; the page's text comes only from the checkbox captions and the images.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Positions come from the current f_97735_/f_97736_ each time this runs. Running it again
	 * replaces the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this third page the forward button has an empty action. It is drawn only while
		// NoShowProcedure.execute() returns true, and it stays in the widget list either way.
		this.imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (NoShowProcedure.execute()) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);

		// Sends button id 1 with the stored position to the server, then runs handleButtonAction
		// locally with the player, so both sides process the press.
		this.imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ - 225, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage3ButtonMessage(1, x, y, z));
			BossChecklistCalamityPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);

		// One column at x offset -180 with rows 27 pixels apart from -85 to +50, matching page
		// one's left column. Each box starts as false and no procedure is read, so the boxes show
		// unticked regardless of progress.
		this.polterghastkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.polterghastkilled"), false);
		guistate.put("checkbox:polterghastkilled", polterghastkilled);
		this.m_142416_(polterghastkilled);

		this.theolddukekilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.theolddukekilled"), false);
		guistate.put("checkbox:theolddukekilled", theolddukekilled);
		this.m_142416_(theolddukekilled);

		this.thedevourerofgodskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.thedevourerofgodskilled"), false);
		guistate.put("checkbox:thedevourerofgodskilled", thedevourerofgodskilled);
		this.m_142416_(thedevourerofgodskilled);

		this.yharondragonofrebirthkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.yharondragonofrebirthkilled"), false);
		guistate.put("checkbox:yharondragonofrebirthkilled", yharondragonofrebirthkilled);
		this.m_142416_(yharondragonofrebirthkilled);

		this.exomechskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.exomechskilled"), false);
		guistate.put("checkbox:exomechskilled", exomechskilled);
		this.m_142416_(exomechskilled);

		this.supremewitchcalamitas = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.supremewitchcalamitas"), false);
		guistate.put("checkbox:supremewitchcalamitas", supremewitchcalamitas);
		this.m_142416_(supremewitchcalamitas);
	}
}
