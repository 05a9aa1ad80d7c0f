/*
 * Plain item without custom behaviour, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
