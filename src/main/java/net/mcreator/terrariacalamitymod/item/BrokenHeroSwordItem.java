/*
 * A plain item with no overridden behaviour, built from properties given 1 and COMMON rarity.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenHeroSwordItem extends Item {
	public BrokenHeroSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
