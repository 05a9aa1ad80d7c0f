/*
 * Builds a client screen over BossChecklistCalamityPage3Menu that draws two full-page
 * table-of-contents images and six labelled checkboxes, all of which start unticked. The
 * constructor copies the position, level and player from the menu. m_7856_ then creates every
 * widget relative to f_97735_ and f_97736_ and records each one in guistate, the map shared with
 * the menu class. The left arrow sends action id 1 to the server through TcalMod.PACKET_HANDLER
 * and then runs the same handler locally. The right arrow has no press action and is drawn only
 * when NoShowProcedure.execute() returns true.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.BossChecklistCalamityPage3ButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.NoShowProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossChecklistCalamityPage3Screen extends AbstractContainerScreen<BossChecklistCalamityPage3Menu> {
	/**
	 * Refers to the map the menu class held in guistate when this class loaded, so entries put
	 * here are reachable through that class and outlive any one screen; each m_7856_ run
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = BossChecklistCalamityPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message and local handler call.
	 */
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
		// Both sizes are 0 here, and m_7286_ passes them as the size arguments of the page texture
		// draw; the overlays use their own fixed 423 by 255 instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The offset of -212 is about half the 423 width (211.5), so the image's horizontal
		// midpoint lands on f_97735_. The hard-mode image is drawn second, so it lies on top of
		// this one.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/tableofcontents.png"), this.f_97735_ + -212, this.f_97736_ + -124, 0, 0, 423, 255, 423,
				255);
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/tableofcontentshardmode.png"), this.f_97735_ + -212, this.f_97736_ + -124, 0, 0, 423,
				255, 423, 255);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code, the key the other screens test by name; returning true
		// keeps the base class from handling it as well.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 92-by-184 atlas holds two stacked 92-pixel frames, and the vertical offset of 92
		// selects the lower frame for the highlighted state. The press handler is empty, so
		// clicking this arrow runs nothing.
		imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Only drawing is skipped; the button is still added through m_142416_ below, and
				// NoShowProcedure.execute() is asked again on every draw.
				if (NoShowProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);
		imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ + -226, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
					// The message is sent first, and then handleButtonAction runs with the same id
					// 1 and coordinates, so both client and server run the handler.
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage3ButtonMessage(1, x, y, z));
					BossChecklistCalamityPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);
		// All six checkboxes share x -181 and step down 27 pixels each: -85, -58, -31, -4, 23, 50.
		// Each gets a fixed false, so none reads the level.
		polterghastkilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -85, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.polterghastkilled"), false);
		guistate.put("checkbox:polterghastkilled", polterghastkilled);
		this.m_142416_(polterghastkilled);
		theolddukekilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -58, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.theolddukekilled"), false);
		guistate.put("checkbox:theolddukekilled", theolddukekilled);
		this.m_142416_(theolddukekilled);
		thedevourerofgodskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -31, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.thedevourerofgodskilled"), false);
		guistate.put("checkbox:thedevourerofgodskilled", thedevourerofgodskilled);
		this.m_142416_(thedevourerofgodskilled);
		yharondragonofrebirthkilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -4, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.yharondragonofrebirthkilled"), false);
		guistate.put("checkbox:yharondragonofrebirthkilled", yharondragonofrebirthkilled);
		this.m_142416_(yharondragonofrebirthkilled);
		exomechskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 23, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.exomechskilled"), false);
		guistate.put("checkbox:exomechskilled", exomechskilled);
		this.m_142416_(exomechskilled);
		supremewitchcalamitas = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 50, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_3.supremewitchcalamitas"), false);
		guistate.put("checkbox:supremewitchcalamitas", supremewitchcalamitas);
		this.m_142416_(supremewitchcalamitas);
	}
}
