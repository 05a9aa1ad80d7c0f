/*
 * Defines a lore item that does nothing when used. Its only addition is one fixed paragraph
 * appended to its tooltip.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AwakeningLoreItem extends Item {
	public AwakeningLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"The tombs of the Dragons stir. My eyes lift to see ancient dust dancing from high ledges. These grand wings\u2026 how long has it been since I was a hero worthy of their name? It feels like centuries have passed yet all I've done is blink. Look upon my works as they are\u2026 Ruined. None would dare seek me out; tread my path. Naught awaits them in this cruel world."));
	}
}
