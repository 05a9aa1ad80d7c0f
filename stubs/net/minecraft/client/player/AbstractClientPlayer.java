// Stand-in for Minecraft: a player as the client sees it, only the members the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/player/wide/steve.png");

	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Always the default skin, never the player's own.
	 */
	public ResourceLocation m_108560_() {
		return DEFAULT_SKIN;
	}
}
