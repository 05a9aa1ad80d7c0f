/*
 * Plain item without custom behaviour, configured only by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcicleStaffItem extends Item {
	public IcicleStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
