/*
 * Client screen that shows one of three stacked image buttons, chosen by which difficulty
 * procedure reports true for the world. All three sit at the same spot, 170 and minus 112 from a
 * zero-size panel. Each overrides drawing so it appears only while its procedure returns true, and
 * its press handler checks the procedure again before sending id 0, 1 or 2 to the server and
 * running the local handler. The procedures are re-evaluated every frame and on every press, so
 * the visible button follows the current world state without rebuilding the screen. The buttons
 * are stored in the static map shared with DifficultyIndicatorMenu.
 */
package net.mcreator.terrariacalamitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.DifficultyIndicatorButtonMessage;
import net.mcreator.terrariacalamitymod.procedures.DeathModeActiveProcedure;
import net.mcreator.terrariacalamitymod.procedures.NoneActiveProcedure;
import net.mcreator.terrariacalamitymod.procedures.RevengeanceActiveProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.DifficultyIndicatorMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DifficultyIndicatorScreen extends AbstractContainerScreen<DifficultyIndicatorMenu> {
	private final static HashMap<String, Object> guistate = DifficultyIndicatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_normal_indicator;
	ImageButton imagebutton_revengeance_indicator;
	ImageButton imagebutton_death_indicator_1;

	public DifficultyIndicatorScreen(DifficultyIndicatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size, so the offsets 170 and minus 112 are measured from a point rather than a
		// panel box.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// No texture is bound, so nothing but the buttons is drawn.
		RenderSystem.m_69453_();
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button covers x 170 to 206 and y minus 112 to minus 76; the other two use the
		// identical rectangle, so their images overlap whenever more than one procedure returns
		// true.
		imagebutton_normal_indicator = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -112, 36, 36, 0, 0, 36, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_normal_indicator.png"), 36, 72, e -> {
			// The check inside the press handler means a press made while the procedure is false
			// sends nothing.
			if (NoneActiveProcedure.execute(world)) {
				TcalMod.PACKET_HANDLER.sendToServer(new DifficultyIndicatorButtonMessage(0, x, y, z));
				DifficultyIndicatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				// Skipping super when the procedure is false hides the button for that frame only;
				// the procedure is checked again on the next frame.
				if (NoneActiveProcedure.execute(world))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				// && short-circuits: when the procedure is false, the base click handling is
				// skipped and false is returned.
				return NoneActiveProcedure.execute(world) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_normal_indicator", imagebutton_normal_indicator);
		this.m_142416_(imagebutton_normal_indicator);
		imagebutton_revengeance_indicator = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -112, 36, 36, 0, 0, 36, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_revengeance_indicator.png"), 36, 72, e -> {
			if (RevengeanceActiveProcedure.execute(world)) {
				// Id 1 marks the revengeance button in both the server message and the local call.
				TcalMod.PACKET_HANDLER.sendToServer(new DifficultyIndicatorButtonMessage(1, x, y, z));
				DifficultyIndicatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (RevengeanceActiveProcedure.execute(world))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				return RevengeanceActiveProcedure.execute(world) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_revengeance_indicator", imagebutton_revengeance_indicator);
		this.m_142416_(imagebutton_revengeance_indicator);
		imagebutton_death_indicator_1 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -112, 36, 36, 0, 0, 36, new ResourceLocation("tcal:textures/screens/atlas/imagebutton_death_indicator_1.png"), 36, 72, e -> {
			if (DeathModeActiveProcedure.execute(world)) {
				TcalMod.PACKET_HANDLER.sendToServer(new DifficultyIndicatorButtonMessage(2, x, y, z));
				DifficultyIndicatorButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Only drawing is overridden here, so clicks reach the base handling, and the
			// procedure check in the press handler is what stops id 2 from being sent while the
			// procedure is false.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (DeathModeActiveProcedure.execute(world))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		// The keys are the same on every m_7856_ run, so each rebuild replaces the previous
		// entries in the shared map.
		guistate.put("button:imagebutton_death_indicator_1", imagebutton_death_indicator_1);
		this.m_142416_(imagebutton_death_indicator_1);
	}
}
