// Stand-in for Minecraft 1.19: loot context (no loot tables are loaded), only the members the mod uses.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
		/**
		 * The params are dropped here; Minecraft keeps them.
		 */
		public Builder(LootParams.Builder params) {
		}
	}
}
