// Stand-in for Minecraft: the client's entry for an online player, only the members the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}
}
