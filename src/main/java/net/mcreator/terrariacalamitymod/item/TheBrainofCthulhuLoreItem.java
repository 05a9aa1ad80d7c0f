/*
 * A single-stack lore item that only appends one passage of text to its tooltip, after whatever
 * the superclass adds.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheBrainofCthulhuLoreItem extends Item {
	public TheBrainofCthulhuLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The passage is a single Component, so it becomes one tooltip entry. Edits to the wording
		// only touch this string.
		list.add(
				Component.m_237113_("It is true that unspeakable abominations may now be commonplace largely by my hand. Though they have always been a product of the folly of the Gods the same Gods would cull them in equal measure. My decimation of the falsely divine left many old horrors unconstrained with new ones birthed every year. Now they are your stepping stones."));
	}
}
