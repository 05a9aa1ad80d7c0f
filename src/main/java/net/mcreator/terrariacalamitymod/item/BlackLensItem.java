/*
 * Plain material item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackLensItem extends Item {
	public BlackLensItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
