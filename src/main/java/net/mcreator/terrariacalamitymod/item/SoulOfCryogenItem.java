/*
 * Declares a curio accessory with a seven-line tooltip and only two hooks, equip and unequip, each
 * passing the wearer to its procedure. No tick hook is overridden, so none of the continuing
 * effects the tooltip lists is driven from this class while the item is worn.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SoulOfCryogenBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SoulOfCryogenBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulOfCryogenItem extends Item implements ICurioItem {
	public SoulOfCryogenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The numbers in these strings are display text only; no field or calculation in this
		// class uses 6.25, 1.0, 120 or 7.
		list.add(Component.m_237113_("Counts as wings"));
		list.add(Component.m_237113_("Horizontal speed: 6.25"));
		list.add(Component.m_237113_("Acceleration multiplier: 1.0"));
		list.add(Component.m_237113_("Average vertical speed"));
		list.add(Component.m_237113_("Flight time: 120 7% increase to all damage"));
		list.add(Component.m_237113_("All melee attacks and projectiles inflict \u00A7bfrostburn"));
		list.add(Component.m_237113_("Icicles rain down as you fly"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Fires once when the item is placed in a curio slot; the unequip hook below is its only
		// counterpart in this class.
		SoulOfCryogenBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SoulOfCryogenBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
