/*
 * A single-stack lore item whose only behaviour is appending one passage of text to the tooltip
 * after the superclass's lines.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheCrimsonLoreItem extends Item {
	public TheCrimsonLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One Component holds the whole passage, so the list grows by exactly one entry no matter
		// how long the text is.
		list.add(Component.m_237113_(
				"The foul air; the morbid fauna; the disgusting terrain… Here lies my first mistake of my crusade. The essence of a God does not simply vanish when the body dies. It must be properly disposed of or destroyed entirely. Essence of a pious God could never fester into a mire as dreadful as this."));
	}
}
