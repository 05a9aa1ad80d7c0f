/*
 * Connects a Curios accessory to equip and unequip procedures that receive the wearer. It has no
 * per-tick hook, so effects are set only at those two moments. The tooltip adds three fixed lines,
 * the last of them styled with formatting codes.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.LaudanumBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.LaudanumBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LaudanumItem extends Item implements ICurioItem {
	public LaudanumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Converts certain debuffs into buffs and extends their durations"));
		list.add(Component.m_237113_("Debuffs affected: Darkness, Blackout, Confused, Slow, Weak, Broken Armor, Armor Crunch, Chilled, Ichor, and Obstructed"));
		list.add(Component.m_237113_("\u00A7c\u00A7lRevengeance drop"));
	}

	/**
	 * Only the wearer is forwarded. Any converted effects the equip procedure sets up must be
	 * cleaned up by the unequip procedure, because the item keeps no record of them.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LaudanumBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LaudanumBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
