/*
 * A bucket item bound to TcalModFluids.SHIMMER, whose properties pass Items.f_42446_ to m_41495_,
 * along with 1 and Rarity.COMMON.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShimmerItem extends BucketItem {
	public ShimmerItem() {
		super(TcalModFluids.SHIMMER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
