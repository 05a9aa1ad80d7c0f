// Stand-in for Minecraft: a sprite of a texture atlas, only the members the mod uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
