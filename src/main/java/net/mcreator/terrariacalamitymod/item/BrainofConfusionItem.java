/*
 * Declares a Curios accessory whose only override is its tooltip. It keeps every ICurioItem
 * default, so equipping, removing or wearing it runs no code of its own, and its three text lines
 * are fixed.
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

public class BrainofConfusionItem extends Item implements ICurioItem {
	public BrainofConfusionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above these three.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has a chance to create illusions and dodge an attack"));
		list.add(Component.m_237113_("Temporarily increase critical chance after dodge"));
		list.add(Component.m_237113_("May confuse nearby enemies after being struck"));
	}
}
