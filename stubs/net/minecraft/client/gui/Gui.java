// Stand-in for Minecraft: the in-game HUD, only the members the mod uses.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
