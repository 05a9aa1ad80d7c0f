/*
 * Builds the second boss-checklist page. It has two 92-pixel image buttons and twelve checkboxes,
 * all made in m_7856_ and each stored in the shared guistate map under a "button:" or "checkbox:"
 * key. A click sends BossChecklistCalamityPage2ButtonMessage to the server through PACKET_HANDLER
 * and also calls handleButtonAction locally with the same index (0 for the right button, 1 for the
 * left) and the block position from the menu. The panel size is zero, so every image and widget is
 * placed by fixed offsets around f_97735_ and f_97736_.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.BossChecklistCalamityPage2ButtonMessage;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossChecklistCalamityPage2Screen extends AbstractContainerScreen<BossChecklistCalamityPage2Menu> {
	private final static HashMap<String, Object> guistate = BossChecklistCalamityPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are laid out in two columns of six, 198 pixels apart. Each column steps down by 27
	 * pixels per row.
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
	ImageButton imagebutton_bosschecklistpagebuttonrighttext;
	ImageButton imagebutton_bosschecklistpagebuttonlefttextu;

	public BossChecklistCalamityPage2Screen(BossChecklistCalamityPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the base texture in m_7286_ gets a width and height of 0. The two 423
		// by 255 images drawn there carry their own hard-coded size instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/boss_checklist_calamity_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image starts at -212, -124 from the panel origin. That puts its 423-pixel width
		// across x from -212 to +211 and its 255-pixel height across y from -124 to +131.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/tableofcontents.png"), this.f_97735_ + -212, this.f_97736_ + -124, 0, 0, 423, 255, 423, 255);
		// This is drawn at the same place and size as the previous image, after it, so it is
		// layered on top with blending on. Swapping the two lines would change which one shows.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/tableofcontentshardmode.png"), this.f_97735_ + -212, this.f_97736_ + -124, 0, 0, 423, 255, 423, 255);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The sheet is 92 by 184 and holds two 92-pixel frames stacked vertically. The 92 just
		// before the path is the vertical step to the second frame.
		imagebutton_bosschecklistpagebuttonrighttext = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonrighttext.png"), 92, 184, e -> {
					// Index 0 goes both to the server and to the local handleButtonAction call, so
					// the two must stay the same number if the button's meaning changes. x, y and
					// z are the final fields copied from the menu.
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage2ButtonMessage(0, x, y, z));
					BossChecklistCalamityPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under the same key, so calling m_7856_ again leaves one
		// entry per widget, not duplicates.
		guistate.put("button:imagebutton_bosschecklistpagebuttonrighttext", imagebutton_bosschecklistpagebuttonrighttext);
		this.m_142416_(imagebutton_bosschecklistpagebuttonrighttext);
		// The left button sits at x -226 and spans to -134, a mirror of the right button at +132.
		// Both share y +46, and this one sends index 1.
		imagebutton_bosschecklistpagebuttonlefttextu = new ImageButton(this.f_97735_ + -226, this.f_97736_ + 46, 92, 92, 0, 0, 92,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_bosschecklistpagebuttonlefttextu.png"), 92, 184, e -> {
					TcalMod.PACKET_HANDLER.sendToServer(new BossChecklistCalamityPage2ButtonMessage(1, x, y, z));
					BossChecklistCalamityPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bosschecklistpagebuttonlefttextu", imagebutton_bosschecklistpagebuttonlefttextu);
		this.m_142416_(imagebutton_bosschecklistpagebuttonlefttextu);
		// The first column is at x -181, with rows at -85, -58, -31, -4, 23 and 50. The final
		// false means this method always creates each box unticked.
		theplaguebringergoliathkilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.theplaguebringergoliathkilled"), false);
		guistate.put("checkbox:theplaguebringergoliathkilled", theplaguebringergoliathkilled);
		this.m_142416_(theplaguebringergoliathkilled);
		ravagerkilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.ravagerkilled"), false);
		guistate.put("checkbox:ravagerkilled", ravagerkilled);
		this.m_142416_(ravagerkilled);
		astrumdeuskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -31, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.astrumdeuskilled"), false);
		guistate.put("checkbox:astrumdeuskilled", astrumdeuskilled);
		this.m_142416_(astrumdeuskilled);
		calamitasclonedefeated = new Checkbox(this.f_97735_ + -181, this.f_97736_ + -4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.calamitasclonedefeated"), false);
		guistate.put("checkbox:calamitasclonedefeated", calamitasclonedefeated);
		this.m_142416_(calamitasclonedefeated);
		leviathanandanahitakilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.leviathanandanahitakilled"), false);
		guistate.put("checkbox:leviathanandanahitakilled", leviathanandanahitakilled);
		this.m_142416_(leviathanandanahitakilled);
		astrumaureuskilled = new Checkbox(this.f_97735_ + -181, this.f_97736_ + 50, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.astrumaureuskilled"), false);
		guistate.put("checkbox:astrumaureuskilled", astrumaureuskilled);
		this.m_142416_(astrumaureuskilled);
		// The second column starts here at x +17 and reuses the same six row offsets as the first
		// column.
		profanedguardianskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -85, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.profanedguardianskilled"), false);
		guistate.put("checkbox:profanedguardianskilled", profanedguardianskilled);
		this.m_142416_(profanedguardianskilled);
		dragonfollykilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -58, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.dragonfollykilled"), false);
		guistate.put("checkbox:dragonfollykilled", dragonfollykilled);
		this.m_142416_(dragonfollykilled);
		// This follows the same pattern as the other checkboxes. It is only split over two lines
		// because of its long translation key.
		providencetheprofanedgoddesskilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -31, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.providencetheprofanedgoddesskilled"), false);
		guistate.put("checkbox:providencetheprofanedgoddesskilled", providencetheprofanedgoddesskilled);
		this.m_142416_(providencetheprofanedgoddesskilled);
		stormweaverkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + -4, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.stormweaverkilled"), false);
		guistate.put("checkbox:stormweaverkilled", stormweaverkilled);
		this.m_142416_(stormweaverkilled);
		ceaselessvoidkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.ceaselessvoidkilled"), false);
		guistate.put("checkbox:ceaselessvoidkilled", ceaselessvoidkilled);
		this.m_142416_(ceaselessvoidkilled);
		// This is the last box, at row offset 50 in the second column, and it completes the 6 by 2
		// grid.
		signusenvoyofthedevourerkilled = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 50, 20, 20,
				Component.m_237115_("gui.tcal.boss_checklist_calamity_page_2.signusenvoyofthedevourerkilled"), false);
		guistate.put("checkbox:signusenvoyofthedevourerkilled", signusenvoyofthedevourerkilled);
		this.m_142416_(signusenvoyofthedevourerkilled);
	}
}
