// Stand-in for Minecraft: a gui widget (drawing is a no-op; m_6375_ takes a click inside its bounds), only the members the mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Any button counts, while vanilla needs the left one.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
