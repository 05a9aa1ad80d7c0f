/*
 * Defines a single-stack lore item whose only behaviour is a tooltip that appends one fixed
 * paragraph after the superclass entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrabulonLoreItem extends Item {
	public CrabulonLoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base entries stay above the lore text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Fungus and a sea crab. One sought a host; the other a new home. These mushrooms possess a disturbing amount of tenacity. Nothing that lays down to die in their domain is left to rest. It is this sort of ghastly forceful exertion of control over the unwilling that led me down my path."));
	}
}
