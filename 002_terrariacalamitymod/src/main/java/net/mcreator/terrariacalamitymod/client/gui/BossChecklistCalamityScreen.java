/*
 * Client-side boss checklist drawn around the screen centre: a large contents texture, two
 * 92-pixel page buttons at either side, and twelve checkboxes in two columns whose ticks are
 * computed once, in init, from the defeated-boss procedures. Some of these procedures read the
 * menu's world. Only the right page button sends anything: index 0 goes to the server via
 * BossChecklistCalamityButtonMessage, and the same call is made to the local handler. The left
 * button has an empty press action and is drawn only while NoShowProcedure allows it. Every widget
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.BossChecklistCalamityButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.BoCDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BrimstoneElementalDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CalamitasCloneDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CryogenDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.EoCDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.HiveMindDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.KingSlimeDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.NoShowProcedure;
import net.mcreator.terrariacalamitymod.procedures.PerforatorsDefeatedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SlimeGodsDefeatedProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossChecklistCalamityScreen extends AbstractContainerScreen<BossChecklistCalamityMenu> {
	private final static HashMap<String, Object> guistate = BossChecklistCalamityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox kingslimekilled;
	Checkbox eyeofcthulhu;
	Checkbox brainofcthulhu;
	Checkbox perforatorskilled;
	Checkbox slimegodskilled;
	Checkbox hivemindkilled;
	Checkbox cryogenkilled;
	Checkbox aquaticscourgedefeated;
	Checkbox brimstonelementaldefeated;
	Checkbox calamitasclonedefeated;
	Checkbox leviathanandanahitakilled;
	Checkbox astrumaureuskilled;
	ImageButton imagebutton_bosschecklistpagebuttonrighttext;
	ImageButton imagebutton_bosschecklistpagebuttonlefttextu;

	public BossChecklistCalamityScreen(BossChecklistCalamityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized image puts the left and top position at the screen centre, which all
		// offsets below are relative to.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The contents page is 423 by 255; drawing it 211 left of centre (half of 423, rounded
		// down) centres it horizontally, and 124 above centre leaves 131 rows below.
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontents.png"));
		m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, 0, 0, 423, 255, 423, 255);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player so the server side closes too, and the key
		// is consumed.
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
	 * Empty, so the default title and inventory labels are not drawn.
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
		// Page buttons use a 92 by 184 atlas, with the hovered image 92 rows below the normal one.
		// This one spans x centre+132 to +224, mirrored by the left button at -225 to -133, and
		// both sit 46 below centre.
		imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
			// Index 0 is sent to the server and passed to the client-side handler, so the action
			// runs on both sides.
			TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityButtonMessage(0, x, y, z));
			BossChecklistCalamityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);
		imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ - 225, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
		}) {
			// The anonymous subclass changes only drawing: the button is rendered while
			// NoShowProcedure.execute() returns true, and its press action above does nothing.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (NoShowProcedure.execute())
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);
		// Checkboxes are 20 by 20 in two columns, at x centre-180 and centre+17, with rows 27
		// pixels apart: -85, -58, -31, -4, +23, +50. The last argument is the initial tick, read
		// only here, so a change in the world shows only when init runs again, for example on
		// reopening.
		kingslimekilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.kingslimekilled"), KingSlimeDefeatedProcedure.execute(world));
		// Stored under checkbox: plus the field name before being added as a widget; a later init
		// replaces the entry.
		guistate.put("checkbox:kingslimekilled", kingslimekilled);
		this.m_142416_(kingslimekilled);
		eyeofcthulhu = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.eyeofcthulhu"), EoCDefeatedProcedure.execute());
		guistate.put("checkbox:eyeofcthulhu", eyeofcthulhu);
		this.m_142416_(eyeofcthulhu);
		brainofcthulhu = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.brainofcthulhu"), BoCDefeatedProcedure.execute());
		guistate.put("checkbox:brainofcthulhu", brainofcthulhu);
		this.m_142416_(brainofcthulhu);
		perforatorskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.perforatorskilled"), PerforatorsDefeatedProcedure.execute(world));
		guistate.put("checkbox:perforatorskilled", perforatorskilled);
		this.m_142416_(perforatorskilled);
		// Slime Gods is created before Hive Mind but placed lower, at +50, with Hive Mind above it
		// at +23.
		slimegodskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.slimegodskilled"), SlimeGodsDefeatedProcedure.execute(world));
		guistate.put("checkbox:slimegodskilled", slimegodskilled);
		this.m_142416_(slimegodskilled);
		hivemindkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.hivemindkilled"), HiveMindDefeatedProcedure.execute(world));
		guistate.put("checkbox:hivemindkilled", hivemindkilled);
		this.m_142416_(hivemindkilled);
		cryogenkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.cryogenkilled"), CryogenDefeatedProcedure.execute());
		guistate.put("checkbox:cryogenkilled", cryogenkilled);
		this.m_142416_(cryogenkilled);
		// Aquatic Scourge, like the Leviathan and Astrum Aureus boxes below, always starts
		// unticked.
		aquaticscourgedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.aquaticscourgedefeated"), false);
		guistate.put("checkbox:aquaticscourgedefeated", aquaticscourgedefeated);
		this.m_142416_(aquaticscourgedefeated);
		brimstonelementaldefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.brimstonelementaldefeated"), BrimstoneElementalDefeatedProcedure.execute());
		guistate.put("checkbox:brimstonelementaldefeated", brimstonelementaldefeated);
		this.m_142416_(brimstonelementaldefeated);
		calamitasclonedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.calamitasclonedefeated"), CalamitasCloneDefeatedProcedure.execute(world));
		guistate.put("checkbox:calamitasclonedefeated", calamitasclonedefeated);
		this.m_142416_(calamitasclonedefeated);
		leviathanandanahitakilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.leviathanandanahitakilled"), false);
		guistate.put("checkbox:leviathanandanahitakilled", leviathanandanahitakilled);
		this.m_142416_(leviathanandanahitakilled);
		astrumaureuskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.astrumaureuskilled"), false);
		guistate.put("checkbox:astrumaureuskilled", astrumaureuskilled);
		this.m_142416_(astrumaureuskilled);
	}
}
