/*
 * A fishing rod built from the base fishing rod class. It passes 321 to m_41503_, accepts only the
 * cryonic bar as a repair item, returns a fixed 2 from m_6473_, and adds two fixed tooltip lines.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VerstaltiteFishingRodItem extends FishingRodItem {
	public VerstaltiteFishingRodItem() {
		super(new Item.Properties().m_41503_(321));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The list holds just one entry, so this returns true only when the repair stack's item is
		// the cryonic bar. To accept more repair materials, add them to this list.
		return List.of(TcalModItems.CRYONIC_BAR.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Increased fishing power when in the tundra"));
		list.add(Component.m_237113_("The ancient alloy's prismatic qualities are perfect for attracting fish"));
	}
}
