/*
 * Item that places the abyss torch block, with separate floor and wall blocks and Direction.DOWN
 * passed to StandingAndWallBlockItem.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class AbyssTorchItem extends StandingAndWallBlockItem {
	public AbyssTorchItem() {
		// Both blocks are resolved with get() inside the constructor, so the item can only be
		// constructed after the blocks are registered.
		super(TcalModBlocks.ABYSS_TORCH_FLOOR.get(), TcalModBlocks.ABYSS_TORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
