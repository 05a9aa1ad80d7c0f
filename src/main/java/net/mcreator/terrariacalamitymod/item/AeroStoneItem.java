/*
 * Connects a Curios accessory to equip and unequip procedures and has no per-tick hook. Any effect
 * therefore changes only at the moments the item is put on or taken off. Both procedures receive
 * the stack as well as the wearer, so they can read or store data on that particular item.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.AeroStoneBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AeroStoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AeroStoneItem extends Item implements ICurioItem {
	public AeroStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Increases flight time movement speed and jump speed by 10%"));
		list.add(Component.m_237113_("One of the ancient relics"));
	}

	/**
	 * Passes stack, the item just placed in the slot. prevStack is whatever the slot held before
	 * and is not forwarded.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AeroStoneBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	/**
	 * Here stack is the item being removed and newStack is its replacement. Passing stack lets the
	 * procedure undo exactly what was applied to that item.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AeroStoneBaubleIsUnequippedProcedure.execute(slotContext.entity(), stack);
	}
}
