// Stand-in for Minecraft: the game renderer, only the members the mod uses.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
