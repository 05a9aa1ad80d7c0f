/*
 * Declares a plain item with no behaviour of its own, passing 64 to m_41487_ and using common
 * rarity.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StingerItem extends Item {
	public StingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
