/*
 * A single-stack lore item whose only behaviour is adding one long passage of text to its tooltip,
 * after the superclass's lines. It passes 1 to m_41487_ and uses common rarity.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheArchmageLoreItem extends Item {
	public TheArchmageLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole passage is one literal Component, so the tooltip list gains exactly one entry
		// however long the text is. Splitting the passage into separate add calls would give it
		// separate lines instead.
		list.add(
				Component.m_237113_("He yet lives…?! I thought him slain by Calamitas. It appears she imprisoned the Archmage to spare his life. I assumed that frigid mass was an old construct of his running amok without its master to shepherd it. Permafrost was an old ally of mine wielding the prestigious title of Archmage and great renown. His wisdom guided my original conquests or rather made much of them possible at all. As my crusade evolved and my ambitions grew he expressed vehement disapproval. Where once he saw justice there was now tyranny. He departed and the Witch not long after."));
	}
}
