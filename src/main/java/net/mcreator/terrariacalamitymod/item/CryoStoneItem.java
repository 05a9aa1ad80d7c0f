/*
 * Defines a single-stack item that implements the Curios interface but overrides only the tooltip,
 * so every Curios hook uses the interface defaults. The three tooltip lines are fixed text.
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

public class CryoStoneItem extends Item implements ICurioItem {
	public CryoStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One of the ancient relics"));
		// The 1.5 multiplier is display text only and is not used as a value anywhere in this
		// class.
		list.add(Component.m_237113_("Multiplies all cold-based debuff damage by 1.5"));
		list.add(Component.m_237113_(
				"Creates a rotating ice shield around you that damages and slows down enemies on contact"));
	}
}
