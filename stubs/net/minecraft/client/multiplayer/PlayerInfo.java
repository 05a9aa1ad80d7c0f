// Stand-in for Minecraft: the client's entry for an online player, only the members the mod uses.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
