// Stand-in for Minecraft: a shader program (nothing to run), only the members the mod uses.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
