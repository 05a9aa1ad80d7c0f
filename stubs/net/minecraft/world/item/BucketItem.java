// Stand-in for Minecraft/Forge: a bucket holding a fluid, only the members the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here; Forge keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
