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

public class ThePerforatorsandTheirHiveLoreItem extends Item {
	public ThePerforatorsandTheirHiveLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// All of this text is one Component, so the tooltip list gains exactly one entry. Breaking
		// it into several add calls would change how many entries appear.
		list.add(Component.m_237113_(
				"These creatures were unique for they wielded the slain Gods' power as purely as possible veins flowing with spilt ichor. All that exists in the Crimson is truly the divine turned inside out; their gore now glistens with its perverse treachery for all to bear witness. The mire reeks of centuries of vile manipulation and callous domination of the hapless. Judgment is long passed and extinction is left waiting."));
	}
}
