/*
 * A bucket item bound to the mod's SULPHUROUS_SEA_WATER fluid. It passes Items.f_42446_ to
 * m_41495_ and 1 to m_41487_, uses common rarity, and adds no behaviour of its own.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulphurousSeaWaterItem extends BucketItem {
	public SulphurousSeaWaterItem() {
		super(TcalModFluids.SULPHUROUS_SEA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
