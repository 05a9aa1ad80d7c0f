/*
 * A single-stack lore item whose only behaviour is appending one passage of text to its tooltip,
 * after the superclass's own lines.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheSlimeGodLoreItem extends Item {
	public TheSlimeGodLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The passage is one literal Component, so it is added as a single tooltip entry; the
		// wording can be changed here without touching anything else.
		list.add(
				Component.m_237113_("An old clan once revered this thing as a paragon of the balance of nature. Now its purity is sullied by freshly absorbed muck and grime. The gelatinous being neither knows nor cares for the last surviving clansman. Such tragedy is all too common in worship. Alas the Slime God is wise enough to be cowardly fleeing battles it cannot win when its servants are destroyed. Perhaps fortune will favor you if you catch it unaware."));
	}
}
