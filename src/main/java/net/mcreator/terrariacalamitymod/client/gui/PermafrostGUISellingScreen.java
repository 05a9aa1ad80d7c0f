/*
 * Draws a selling screen whose decorations, labels and two buttons are all gated on
 * DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world). The check is re-evaluated
 * separately at every gated draw and every click, not cached. While it is false, only the
 * background image is drawn. Each button sends a PermafrostGUISellingButtonMessage to the server
 * with its own id (0 or 1) and the container's x, y, z, then runs handleButtonAction locally. Both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.PermafrostGUISellingButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.DefeatedAllThreeMechanicalBossesReturnProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.PermafrostGUISellingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PermafrostGUISellingScreen extends AbstractContainerScreen<PermafrostGUISellingMenu> {
	/**
	 * Same static map object as PermafrostGUISellingMenu.guistate, shared across every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = PermafrostGUISellingMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;

	public PermafrostGUISellingScreen(PermafrostGUISellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The copied world is the one passed to every unlock check below, at draw time and at
		// click time.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 204 by 166 also sizes the full background draw below, twice each.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tcal:textures/screens/permafrost_gui_selling.png");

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
		// Each of the four overlays repeats the same check. Overlays 1 and 2 (x 21 and 128) sit on
		// the upper row, and overlays 3 and 4 (x 20 and 128) on the lower row. This matches the
		// button rows at 16 and 43.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/golden_nugget.png"));
			this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/cryophobia.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 16, 0, 0, 27, 17, 27, 17);
		}
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/silver_coin.png"));
			this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tcal:textures/screens/icestar.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Four labels are drawn, each behind its own call to the check. They sit at x 29 or 155 on
		// rows 25 and 52, which places them beside the overlay images and buttons.
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_14"), 29, 25, -12829636);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_1"), 155, 25, -12829636);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_5"), 29, 52, -12829636);
		if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tcal.permafrost_gui_selling.label_11"), 155, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_cryophobia;
	Button button_cryophobia1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cryophobia = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia"), e -> {
			// The button stays registered while hidden, so this check is what keeps a click from
			// sending id 0 before the condition holds.
			if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
				TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(0, x, y, z));
				PermafrostGUISellingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 16, 77, 20).build(builder -> new Button(builder) {
			// drawn only once all three mechanical bosses are defeated
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cryophobia", button_cryophobia);
		this.m_142416_(button_cryophobia);
		button_cryophobia1 = Button.m_253074_(Component.m_237115_("gui.tcal.permafrost_gui_selling.button_cryophobia1"), e -> {
			// Same guard as the first button, here for id 1. Without it, clicking the invisible
			// area would still send the message.
			if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world)) {
				TcalMod.PACKET_HANDLER.sendToServer(new PermafrostGUISellingButtonMessage(1, x, y, z));
				PermafrostGUISellingButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 43, 77, 20).build(builder -> new Button(builder) {
			// Same conditional draw as the first button: super is skipped while the check is
			// false.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (DefeatedAllThreeMechanicalBossesReturnProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Stored under its own key, so the two buttons do not overwrite each other in the shared
		// map.
		guistate.put("button:button_cryophobia1", button_cryophobia1);
		this.m_142416_(button_cryophobia1);
	}
}
