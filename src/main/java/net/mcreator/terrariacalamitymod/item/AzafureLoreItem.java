/*
 * Defines a lore item whose only behaviour is appending one long fixed paragraph after the
 * superclass's tooltip lines. m_41487_ receives 1 for it, as it does for the other lore item.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AzafureLoreItem extends Item {
	public AzafureLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added as one literal Component, and the text carries no section-sign codes, so
		// no colour change is applied to it.
		list.add(Component.m_237113_(
				"Oft called the First City its tumultuous history stretches back to the Draconic Era. An odd jewel of civilization the immense heat of the underworld provided it unlimited potential in defense and industry. Such was the renown of the forgemasters that when I swayed them to my cause I was never lacking for arms. It pains me to say even in hindsight but their artisanry paved the downfall of the entire city. For the Witch and I the air here will forever be laden with regret. There is nothing to be done."));
	}
}
