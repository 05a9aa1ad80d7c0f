/*
 * Client screen for the security chest menu that shows a title, lock state, owner and one toggle.
 * The lock and unlock buttons share the same 16 by 16 spot. SecurityChestUnlockReturnProcedure
 * decides whether the lock button draws, accepts clicks and acts, and
 * SecurityChestLockReturnProcedure decides whether the unlock button draws and acts. A press sends
 * a SecurityChestGUIButtonMessage with id 0 from the lock button or 1 from the unlock button, and
 * also calls handleButtonAction locally with the same arguments. The labels and owner text are
 * recomputed from the procedures on every label pass.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.SecurityChestGUIButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.OwnerOfSecurityChestWhenInteractedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestLockReturnProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestUnlockReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.SecurityChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SecurityChestGUIScreen extends AbstractContainerScreen<SecurityChestGUIMenu> {
	/**
	 * Same static map as SecurityChestGUIMenu.guistate, so both buttons stored here can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SecurityChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_securitychestlock;
	ImageButton imagebutton_securitychestunlock;

	public SecurityChestGUIScreen(SecurityChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 217 by 166 overlay in m_7286_, but that overlay's size is written there
		// as numbers, not read from these fields.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/security_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background at the same origin, so the overlay covers it.
		guiGraphics.m_280163_(new ResourceLocation("tcal:textures/screens/security_chest_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 217, 166, 217, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of falling through to the default
		// key handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.security_chest_gui.label_security_chest"), 9, 7, -16724788, false);
		// Both state labels sit on row 130, at x 15 and x 4. Each one is drawn only while its
		// procedure returns true, and both procedures are checked again on each pass.
		if (SecurityChestLockReturnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.security_chest_gui.label_locked"), 15, 130, -16711936, false);
		if (SecurityChestUnlockReturnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tcal.security_chest_gui.label_unlocked"), 4, 130, -65536, false);
		// The owner is drawn as a plain string returned by the procedure, not as a translation
		// key, at 90,7 beside the title.
		guiGraphics.m_280056_(this.f_96547_, OwnerOfSecurityChestWhenInteractedProcedure.execute(world, x, y, z), 90, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking runs only while the unlock check is true. The same check hides the button and
		// lets a click through to the unlock button below it. The action is sent to the server and
		// also run locally right away.
		this.imagebutton_securitychestlock = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_securitychestlock.png"), 16, 32, e -> {
			// The check is repeated inside the handler, so a click that got through while the
			// state was changing does nothing.
			if (SecurityChestUnlockReturnProcedure.execute(world, x, y, z)) {
				TcalMod.PACKET_HANDLER.sendToServer(new SecurityChestGUIButtonMessage(0, x, y, z));
				SecurityChestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (SecurityChestUnlockReturnProcedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
				}
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return SecurityChestUnlockReturnProcedure.execute(world, x, y, z) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_securitychestlock", imagebutton_securitychestlock);
		this.m_142416_(imagebutton_securitychestlock);
		// Same spot as the lock button, but only drawing is overridden. While hidden it still
		// takes clicks there, and its handler then does nothing unless
		// SecurityChestLockReturnProcedure is true.
		this.imagebutton_securitychestunlock = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_securitychestunlock.png"), 16, 32, e -> {
			if (SecurityChestLockReturnProcedure.execute(world, x, y, z)) {
				TcalMod.PACKET_HANDLER.sendToServer(new SecurityChestGUIButtonMessage(1, x, y, z));
				SecurityChestGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (SecurityChestLockReturnProcedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_securitychestunlock", imagebutton_securitychestunlock);
		this.m_142416_(imagebutton_securitychestunlock);
	}
}
