/*
 * Client screen for a security chest menu. It draws a 217 by 166 background, covers it with an
 * overlay of the same size, and adds labels for the chest's state and owner plus two image
 * buttons. SecurityChestLockReturnProcedure and SecurityChestUnlockReturnProcedure are queried
 * with the world and position on every frame, and they decide which state label and which button
 * is drawn. The lock button (index 0) acts only when the unlock procedure is true, and the unlock
 * button (index 1) acts only when the lock procedure is true. Each click sends a
 * SecurityChestGUIButtonMessage to the server and also runs handleButtonAction locally.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.SecurityChestGUIButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.OwnerOfSecurityChestWhenInteractedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestLockReturnProcedure;
import net.mcreator.terrariacalamitymod.procedures.SecurityChestUnlockReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.SecurityChestGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecurityChestGUIScreen extends AbstractContainerScreen<SecurityChestGUIMenu> {
	/**
	 * This is shared with SecurityChestGUIMenu.guistate, so the buttons stored below can be
	 * reached through the menu's static map.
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
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/security_chest_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/security_chest_overlay.png"));
		// The overlay uses offset 0,0 and the full 217 by 166 size, so it covers the whole
		// background. It must come after the background blit to be drawn on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 217, 166, 217, 166);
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.security_chest_gui.label_security_chest"), 9, 7, -16724788);
		// Each state label has its own independent check and is drawn at y 130. Neither label is
		// drawn if both procedures return false.
		if (SecurityChestLockReturnProcedure.execute(world, x, y, z))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.security_chest_gui.label_locked"), 15, 130, -16711936);
		if (SecurityChestUnlockReturnProcedure.execute(world, x, y, z))
			f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.security_chest_gui.label_unlocked"), 4, 130, -65536);
		// The owner text is the string the procedure returns and is drawn as given, not looked up
		// as a translation key, at x 90 next to the title.
		f_96547_.m_92883_(poseStack, OwnerOfSecurityChestWhenInteractedProcedure.execute(world, x, y, z), 90, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lock and unlock buttons share a position; only the one matching the chest state is drawn
		imagebutton_securitychestlock = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_securitychestlock.png"), 16, 32, e -> {
					// The atlas is 16 by 32 with a 16 pixel vertical step, so it holds two stacked
					// 16 by 16 frames. A lock click sends index 0 only while the unlock procedure
					// reports true.
					if (SecurityChestUnlockReturnProcedure.execute(world, x, y, z)) {
						TcalMod.PACKET_HANDLER.sendToServer(new SecurityChestGUIButtonMessage(0, x, y, z));
						SecurityChestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure result is written into f_93624_ on every frame before drawing, so
				// the field follows the chest state and the button is drawn only while it is true.
				this.f_93624_ = SecurityChestUnlockReturnProcedure.execute(SecurityChestGUIScreen.this.world, SecurityChestGUIScreen.this.x, SecurityChestGUIScreen.this.y, SecurityChestGUIScreen.this.z);
				if (this.f_93624_)
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The button is stored under a "button:" key in the shared map and then registered with
		// the screen.
		guistate.put("button:imagebutton_securitychestlock", imagebutton_securitychestlock);
		this.m_142416_(imagebutton_securitychestlock);
		imagebutton_securitychestunlock = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("tcal:textures/screens/atlas/imagebutton_securitychestunlock.png"), 16, 32, e -> {
					// An unlock click sends index 1 only while the lock procedure reports true,
					// which is the opposite gate from the lock button.
					if (SecurityChestLockReturnProcedure.execute(world, x, y, z)) {
						TcalMod.PACKET_HANDLER.sendToServer(new SecurityChestGUIButtonMessage(1, x, y, z));
						SecurityChestGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Unlike the lock button, this override does not write f_93624_. It only skips
				// drawing when the lock procedure returns false.
				if (SecurityChestLockReturnProcedure.execute(SecurityChestGUIScreen.this.world, SecurityChestGUIScreen.this.x, SecurityChestGUIScreen.this.y, SecurityChestGUIScreen.this.z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The button is registered last, so it is added after the lock button at the same
		// position.
		guistate.put("button:imagebutton_securitychestunlock", imagebutton_securitychestunlock);
		this.m_142416_(imagebutton_securitychestunlock);
	}
}
