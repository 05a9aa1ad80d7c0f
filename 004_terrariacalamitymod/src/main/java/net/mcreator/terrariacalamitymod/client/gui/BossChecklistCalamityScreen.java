/*
 * Builds the first page of a boss checklist as a container screen. It draws a book-style page
 * image, two page-turn image buttons and twelve checkboxes, whose initial ticks come from per-boss
 * procedures evaluated against the menu's world. The menu supplies the world, the x, y, z position
 * and the player. The forward button passes these on both in a packet to the server and in a
 * direct local call. Each widget is also stored in the menu's static guistate map so other code
 * can look it up by a prefixed key.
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
	/**
	 * Same map object as BossChecklistCalamityMenu.guistate, shared by every instance of this
	 * screen. Each rebuild of the widgets overwrites the entries under the same keys, so the map
	 * holds the most recently built widgets.
	 */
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

	/**
	 * Copies world, position and player from the menu so button actions can use them after
	 * construction. Both size fields are set to 0, so the first background draw covers no area and
	 * the visible page comes from the table-of-contents image in m_7286_.
	 */
	public BossChecklistCalamityScreen(BossChecklistCalamityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity.png");

	/**
	 * Draws in three passes: m_7333_ first, then the superclass render, then m_7025_ with the
	 * mouse position, so each later pass paints over the earlier ones.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws texture at the zero size set in the constructor, then the 423x255 table-of-contents
	 * image at a fixed offset, spanning horizontally from f_97735_ - 211 to f_97735_ + 212. The
	 * RenderSystem calls before and after bracket both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/tableofcontents.png"));
		this.m_93133_(ms, this.f_97735_ - 211, this.f_97736_ - 124, 0, 0, 423, 255, 423, 255);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is the GLFW escape key: it closes the player's container and returns true so
	 * the key is not passed on to the superclass. Every other key falls through.
	 */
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

	/**
	 * Empty, so no text is drawn here; the checkbox captions are the only labels on this page.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates all widgets from the current f_97735_/f_97736_, so their positions follow wherever
	 * the screen is placed each time this runs. Each widget is first stored in guistate under its
	 * key and then passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 92x184 texture holds two stacked 92-pixel frames, the second reached through the
		// vertical offset of 92. Pressing it sends button id 0 with the stored position to the
		// server and runs the same handler locally with the player, so both sides act on the
		// press.
		this.imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
			TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityButtonMessage(0, x, y, z));
			BossChecklistCalamityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);

		// On this first page the left button's action is empty. Its drawing is skipped unless
		// NoShowProcedure.execute() returns true, which hides it while it stays in the widget
		// list.
		this.imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ - 225, this.f_97736_ + 46, 92, 92, 0, 0, 92, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (NoShowProcedure.execute()) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);

		// Checkboxes sit in two columns at x offsets -180 and +17, with rows 27 pixels apart: -85,
		// -58, -31, -4, +23, +50. Each initial tick is read from its procedure with world at the
		// moment the checkbox is built.
		this.kingslimekilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.kingslimekilled"), KingSlimeDefeatedProcedure.execute(world));
		guistate.put("checkbox:kingslimekilled", kingslimekilled);
		this.m_142416_(kingslimekilled);

		this.eyeofcthulhu = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.eyeofcthulhu"), EoCDefeatedProcedure.execute(world));
		guistate.put("checkbox:eyeofcthulhu", eyeofcthulhu);
		this.m_142416_(eyeofcthulhu);

		this.brainofcthulhu = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.brainofcthulhu"), BoCDefeatedProcedure.execute(world));
		guistate.put("checkbox:brainofcthulhu", brainofcthulhu);
		this.m_142416_(brainofcthulhu);

		this.perforatorskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ - 4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.perforatorskilled"), PerforatorsDefeatedProcedure.execute(world));
		guistate.put("checkbox:perforatorskilled", perforatorskilled);
		this.m_142416_(perforatorskilled);

		// Created fifth, but placed in the bottom row at +50, below the hive mind box at +23.
		this.slimegodskilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.slimegodskilled"), SlimeGodsDefeatedProcedure.execute(world));
		guistate.put("checkbox:slimegodskilled", slimegodskilled);
		this.m_142416_(slimegodskilled);

		this.hivemindkilled = new Checkbox(this.f_97735_ - 180, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.hivemindkilled"), HiveMindDefeatedProcedure.execute(world));
		guistate.put("checkbox:hivemindkilled", hivemindkilled);
		this.m_142416_(hivemindkilled);

		this.cryogenkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.cryogenkilled"), CryogenDefeatedProcedure.execute(world));
		guistate.put("checkbox:cryogenkilled", cryogenkilled);
		this.m_142416_(cryogenkilled);

		// No procedure is consulted here, so this box always starts unticked; the leviathan and
		// astrum aureus boxes below work the same way.
		this.aquaticscourgedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.aquaticscourgedefeated"), false);
		guistate.put("checkbox:aquaticscourgedefeated", aquaticscourgedefeated);
		this.m_142416_(aquaticscourgedefeated);

		this.brimstonelementaldefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.brimstonelementaldefeated"), BrimstoneElementalDefeatedProcedure.execute(world));
		guistate.put("checkbox:brimstonelementaldefeated", brimstonelementaldefeated);
		this.m_142416_(brimstonelementaldefeated);

		this.calamitasclonedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ - 4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.calamitasclonedefeated"), CalamitasCloneDefeatedProcedure.execute(world));
		guistate.put("checkbox:calamitasclonedefeated", calamitasclonedefeated);
		this.m_142416_(calamitasclonedefeated);

		this.leviathanandanahitakilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.leviathanandanahitakilled"), false);
		guistate.put("checkbox:leviathanandanahitakilled", leviathanandanahitakilled);
		this.m_142416_(leviathanandanahitakilled);

		this.astrumaureuskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.astrumaureuskilled"), false);
		guistate.put("checkbox:astrumaureuskilled", astrumaureuskilled);
		this.m_142416_(astrumaureuskilled);
	}
}
