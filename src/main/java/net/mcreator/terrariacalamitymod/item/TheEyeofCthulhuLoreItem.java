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

public class TheEyeofCthulhuLoreItem extends Item {
	public TheEyeofCthulhuLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The entire passage is one literal Component, so it is added as a single tooltip entry
		// rather than as several lines.
		list.add(Component.m_237113_(
				"In ages past heroes made names for themselves facing such monsters. Now they run rampant spawning from vile influences left unchecked. They blend well with the horrific injustice of their forebears. Slaying one merely paves the way for a dozen more. Surely this does not concern you either."));
	}
}
