/*
 * Declares an item that implements ICurioItem but overrides none of its hooks. Wearing it runs no
 * code from this class, and only the tooltip is customised.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChaosStoneItem extends Item implements ICurioItem {
	public ChaosStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75Mana \u00A72Sickness \u00A7rfrom drinking mana potions is replaced by \u00A75Mana \u00A7cBurn"));
		list.add(Component.m_237113_("\u00A75Mana \u00A7cBurn \u00A7rdeals damage over time relative to the intensity of the debuff"));
		list.add(Component.m_237113_("This debuff does not reduce your magic damage"));
		list.add(Component.m_237113_("\u00A7o'One of the ancient relics'"));
	}
}
