// Stand-in for Minecraft: a gui widget (drawing is a no-op), only the members the mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
