// Stand-in for Minecraft: a fishing rod, only the members the mod uses.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
