// Stand-in for Forge: a server player with no real client behind it, only the members the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}
}
