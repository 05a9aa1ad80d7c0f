/*
 * Client screen for the second page of the Calamity boss checklist. It draws layered page images,
 * then lays out two page-turn image buttons and twelve checkboxes relative to the point (f_97735_,
 * f_97736_). The constructor copies the world, coordinates and player out of the menu. m_7856_
 * builds each widget and also stores it in the guistate map shared with
 * BossChecklistCalamityPage2Menu, under "button:" or "checkbox:" plus the field name. A button
 * press sends a BossChecklistCalamityPage2ButtonMessage to the server and also runs
 * handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.BossChecklistCalamityPage2ButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage2Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BossChecklistCalamityPage2Screen extends AbstractContainerScreen<BossChecklistCalamityPage2Menu> {
	/**
	 * This map is static and taken from the menu class, so every instance shares it, and a put
	 * under an existing key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = BossChecklistCalamityPage2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and passed unchanged to every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each checkbox field is assigned only in m_7856_, so it stays null until that method runs.
	 */
	Checkbox theplaguebringergoliathkilled;
	Checkbox ravagerkilled;
	Checkbox astrumdeuskilled;
	Checkbox calamitasclonedefeated;
	Checkbox leviathanandanahitakilled;
	Checkbox astrumaureuskilled;
	Checkbox profanedguardianskilled;
	Checkbox dragonfollykilled;
	Checkbox providencetheprofanedgoddesskilled;
	Checkbox stormweaverkilled;
	Checkbox ceaselessvoidkilled;
	Checkbox signusenvoyofthedevourerkilled;
	/**
	 * The ...righttext button sends id 0 and the ...lefttextu button sends id 1.
	 */
	ImageButton imagebutton_bosschecklistpagebuttonrighttext;
	ImageButton imagebutton_bosschecklistpagebuttonlefttextu;

	/**
	 * The button lambdas later capture x, y, z and entity from these fields, so the fields must be
	 * filled here first.
	 */
	public BossChecklistCalamityPage2Screen(BossChecklistCalamityPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 0 and never changed in this class. m_7286_ passes each
		// of them twice to its first m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This location is created once per class. The two overlay locations in m_7286_ are built anew
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity_page_2.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, (float) 0, (float) 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontents.png"));
		// Both overlays use the same offset (-211, -124) and the same 423 and 255 values, so the
		// second image is drawn exactly over the first.
		this.m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, (float) 0, (float) 0, 423, 255, 423, 255);
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontentshardmode.png"));
		this.m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, (float) 0, (float) 0, 423, 255, 423, 255);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so the superclass never receives it. On
		// Escape, m_6915_ is called on f_96541_.f_91074_, and every other key goes to the
		// superclass.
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
	 * The body is empty, and the superclass version of m_7027_ is not called.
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
		// The superclass runs first, and every widget position below is computed from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// This is a 92 by 92 button on a 92 by 184 texture, placed 132 right and 46 down from the
		// anchor. The yDiff of 92 selects the lower half, since 184 = 2 × 92.
		this.imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
					// The message goes to the server, and the same handler also runs on the
					// client, so both sides act on id 0 with identical coordinates.
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage2ButtonMessage(0, x, y, z));
					BossChecklistCalamityPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing under this key overwrites any button an earlier m_7856_ call left in the shared
		// map.
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);
		// It mirrors the right button: it sits 225 to the left instead of 132 to the right, on the
		// same row, and uses id 1.
		this.imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ - 225, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage2ButtonMessage(1, x, y, z));
					BossChecklistCalamityPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);
		// The checkboxes form two columns of six, each 20 by 20, with rows 27 apart starting at y
		// offset -85: -85, -58, -31, -4, 23, 50. This first column sits at x offset -180, and
		// every box starts unchecked.
		theplaguebringergoliathkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + -85, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.theplaguebringergoliathkilled"), false);
		// Each checkbox is put into guistate before being added to the screen, so code holding the
		// shared map can look it up by this key.
		guistate.put("checkbox:theplaguebringergoliathkilled", theplaguebringergoliathkilled);
		this.m_142416_(theplaguebringergoliathkilled);
		ravagerkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + -58, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.ravagerkilled"), false);
		guistate.put("checkbox:ravagerkilled", ravagerkilled);
		this.m_142416_(ravagerkilled);
		astrumdeuskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + -31, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.astrumdeuskilled"), false);
		guistate.put("checkbox:astrumdeuskilled", astrumdeuskilled);
		this.m_142416_(astrumdeuskilled);
		calamitasclonedefeated = new Checkbox(this.f_97735_ - 180, this.f_97736_ + -4, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.calamitasclonedefeated"), false);
		guistate.put("checkbox:calamitasclonedefeated", calamitasclonedefeated);
		this.m_142416_(calamitasclonedefeated);
		leviathanandanahitakilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 23, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.leviathanandanahitakilled"), false);
		guistate.put("checkbox:leviathanandanahitakilled", leviathanandanahitakilled);
		this.m_142416_(leviathanandanahitakilled);
		astrumaureuskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 50, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.astrumaureuskilled"), false);
		guistate.put("checkbox:astrumaureuskilled", astrumaureuskilled);
		this.m_142416_(astrumaureuskilled);
		// The second column starts here at x offset +17 and repeats the same six row offsets, from
		// -85 down to 50.
		profanedguardianskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -85, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.profanedguardianskilled"), false);
		guistate.put("checkbox:profanedguardianskilled", profanedguardianskilled);
		this.m_142416_(profanedguardianskilled);
		dragonfollykilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -58, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.dragonfollykilled"), false);
		guistate.put("checkbox:dragonfollykilled", dragonfollykilled);
		this.m_142416_(dragonfollykilled);
		providencetheprofanedgoddesskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -31, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.providencetheprofanedgoddesskilled"), false);
		guistate.put("checkbox:providencetheprofanedgoddesskilled", providencetheprofanedgoddesskilled);
		this.m_142416_(providencetheprofanedgoddesskilled);
		stormweaverkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -4, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.stormweaverkilled"), false);
		guistate.put("checkbox:stormweaverkilled", stormweaverkilled);
		this.m_142416_(stormweaverkilled);
		ceaselessvoidkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 23, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.ceaselessvoidkilled"), false);
		guistate.put("checkbox:ceaselessvoidkilled", ceaselessvoidkilled);
		this.m_142416_(ceaselessvoidkilled);
		signusenvoyofthedevourerkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 50, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.signusenvoyofthedevourerkilled"), false);
		guistate.put("checkbox:signusenvoyofthedevourerkilled", signusenvoyofthedevourerkilled);
		this.m_142416_(signusenvoyofthedevourerkilled);
	}
}
