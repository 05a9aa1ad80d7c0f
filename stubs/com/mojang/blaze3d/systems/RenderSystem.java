// Stand-in for Minecraft: render state calls (no-ops; the shader texture is kept for blit logs), only the members the mod uses.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The unit argument is ignored and the texture is only stored, unlike Minecraft, which binds
	 * it to that shader unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}
}
