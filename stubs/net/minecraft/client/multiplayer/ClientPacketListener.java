// Stand-in for Minecraft: the client connection; online players are the players of the client level, only the members the mod uses.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Entries follow level players here, unlike Minecraft's tab list.
	 */
	public Collection<PlayerInfo> m_105142_() {
		List<PlayerInfo> list = new ArrayList<>();
		if (minecraft.f_91073_ != null)
			for (Player player : minecraft.f_91073_.m_6907_())
				list.add(new PlayerInfo());
		return list;
	}
}
