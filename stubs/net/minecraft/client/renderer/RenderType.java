// Stand-in for Minecraft: a render type, only the members the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Texture is ignored here, unlike Minecraft.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
