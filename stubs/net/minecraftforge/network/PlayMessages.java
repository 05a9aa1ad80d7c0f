// Stand-in for Forge: the play-phase network messages, only the members the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
