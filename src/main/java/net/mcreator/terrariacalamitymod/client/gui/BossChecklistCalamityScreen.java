/*
 * Builds a client screen over BossChecklistCalamityMenu that draws one table-of-contents image and
 * twelve labelled checkboxes in two columns. Nine checkboxes take their initial ticked state from
 * a DefeatedProcedure queried with the level, once, when m_7856_ runs; the other three always
 * start unticked. The right arrow sends action id 0 to the server and then runs the same handler
 * on the client. The left arrow has no press action and is drawn only when
 * NoShowProcedure.execute() returns true. Every widget is stored in guistate, the map shared with
 * the menu class, under a "button:" or "checkbox:" key.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BossChecklistCalamityScreen extends AbstractContainerScreen<BossChecklistCalamityMenu> {
	/**
	 * Holds the menu class's map as it was when this class loaded, so widgets stored here stay
	 * reachable after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = BossChecklistCalamityMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to every button message and local handler call.
	 */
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
		// The level is kept because m_7856_ passes it to the defeat procedures that set the
		// initial checkbox states.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes are passed straight through as the size arguments of the page texture draw in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity.png");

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
		// Same 423 by 255 overlay at -212, -124 as on the third page, but with no hard-mode image
		// drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/tableofcontents.png"), this.f_97735_ + -212, this.f_97736_ + -124, 0, 0, 423, 255, 423,
				255);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the menu is also
		// closed on the server, rather than only the screen.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses the same two-frame 92-by-184 atlas as the left arrow; the 92 vertical offset picks
		// the highlighted frame.
		imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
					// Action id 0 belongs to BossChecklistCalamityButtonMessage. Sending first and
					// then calling handleButtonAction locally with identical arguments means both
					// sides run it.
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityButtonMessage(0, x, y, z));
					BossChecklistCalamityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);
		imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ + -226, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (NoShowProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);
		// The left column sits at x -181, with rows every 27 pixels starting at -85. Each state is
		// read once here, so a change in the level while the screen is open shows only after
		// m_7856_ runs again.
		kingslimekilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.kingslimekilled"),
				KingSlimeDefeatedProcedure.execute(world));
		guistate.put("checkbox:kingslimekilled", kingslimekilled);
		this.m_142416_(kingslimekilled);
		eyeofcthulhu = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.eyeofcthulhu"),
				EoCDefeatedProcedure.execute(world));
		guistate.put("checkbox:eyeofcthulhu", eyeofcthulhu);
		this.m_142416_(eyeofcthulhu);
		brainofcthulhu = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.brainofcthulhu"),
				BoCDefeatedProcedure.execute(world));
		guistate.put("checkbox:brainofcthulhu", brainofcthulhu);
		this.m_142416_(brainofcthulhu);
		perforatorskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.perforatorskilled"),
				PerforatorsDefeatedProcedure.execute(world));
		guistate.put("checkbox:perforatorskilled", perforatorskilled);
		this.m_142416_(perforatorskilled);
		// slimegodskilled is placed at y 50 and hivemindkilled at 23. On screen, hivemindkilled is
		// therefore the fifth row and slimegodskilled the sixth, although they are created in the
		// opposite order.
		slimegodskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.slimegodskilled"),
				SlimeGodsDefeatedProcedure.execute(world));
		guistate.put("checkbox:slimegodskilled", slimegodskilled);
		this.m_142416_(slimegodskilled);
		hivemindkilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.hivemindkilled"),
				HiveMindDefeatedProcedure.execute(world));
		guistate.put("checkbox:hivemindkilled", hivemindkilled);
		this.m_142416_(hivemindkilled);
		// The right column at x 17, 198 pixels right of the left column, reuses the same six rows
		// from -85 to 50.
		cryogenkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.cryogenkilled"),
				CryogenDefeatedProcedure.execute(world));
		guistate.put("checkbox:cryogenkilled", cryogenkilled);
		this.m_142416_(cryogenkilled);
		// Like leviathanandanahitakilled and astrumaureuskilled below, this checkbox gets a fixed
		// false rather than a procedure result, so it always opens unticked.
		aquaticscourgedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -58, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity.aquaticscourgedefeated"), false);
		guistate.put("checkbox:aquaticscourgedefeated", aquaticscourgedefeated);
		this.m_142416_(aquaticscourgedefeated);
		// The second argument is the procedure's boolean for this level; a true result opens the
		// checkbox already ticked.
		brimstonelementaldefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -31, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity.brimstonelementaldefeated"), BrimstoneElementalDefeatedProcedure.execute(world));
		guistate.put("checkbox:brimstonelementaldefeated", brimstonelementaldefeated);
		this.m_142416_(brimstonelementaldefeated);
		calamitasclonedefeated = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -4, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity.calamitasclonedefeated"), CalamitasCloneDefeatedProcedure.execute(world));
		guistate.put("checkbox:calamitasclonedefeated", calamitasclonedefeated);
		this.m_142416_(calamitasclonedefeated);
		leviathanandanahitakilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 23, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity.leviathanandanahitakilled"), false);
		guistate.put("checkbox:leviathanandanahitakilled", leviathanandanahitakilled);
		this.m_142416_(leviathanandanahitakilled);
		astrumaureuskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity.astrumaureuskilled"),
				false);
		guistate.put("checkbox:astrumaureuskilled", astrumaureuskilled);
		// The twelve checkboxes are added after both arrows, so all of them come later in the
		// widget list than the buttons.
		this.m_142416_(astrumaureuskilled);
	}
}
