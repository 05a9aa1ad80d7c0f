// Stand-in for Minecraft: 1.19 gui drawing base (blit logs the shader texture, draws nothing), only the members the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		GuiGraphics.drawn.add(RenderSystem.shaderTexture);
	}
}
