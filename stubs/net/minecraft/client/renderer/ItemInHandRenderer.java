// Stand-in for Minecraft: the first-person item renderer; the mod sets its hand heights by reflection, only the members the mod uses.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
