// Stand-in for Minecraft 1.20: loot parameters (no loot tables are loaded), only the members the mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped here; Minecraft keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
