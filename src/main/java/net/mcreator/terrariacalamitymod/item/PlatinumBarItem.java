/*
 * Plain material item with no behaviour beyond its m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumBarItem extends Item {
	public PlatinumBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
