/*
 * A single-stack item at common rarity that can go in a Curios slot. It overrides no Curios hooks,
 * so only the interface defaults apply.
 */
package net.mcreator.terrariacalamitymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RoyalGelItem extends Item implements ICurioItem {
	public RoyalGelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
