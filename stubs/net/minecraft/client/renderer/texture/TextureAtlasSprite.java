// Stand-in for Minecraft: a sprite of a texture atlas (frame index only), only the members the mod uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final int frame;

	public TextureAtlasSprite(int frame) {
		this.frame = frame;
	}
}
