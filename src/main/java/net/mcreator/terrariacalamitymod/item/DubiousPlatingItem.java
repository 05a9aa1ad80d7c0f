/*
 * A plain stackable material item: properties get 64 and COMMON rarity, and nothing is overridden.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DubiousPlatingItem extends Item {
	public DubiousPlatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
