// Stand-in for Minecraft: the overlay texture constants, only the members the mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
