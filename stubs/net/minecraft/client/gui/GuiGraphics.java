// Stand-in for Minecraft: 1.20 gui drawing (draws nothing; blits are logged in drawn), only the members the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	/**
	 * Returns x, while vanilla returns the text's end.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
