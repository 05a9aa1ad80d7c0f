/*
 * Defines a single-piece accessory for the Curios slot system. On equip and on unequip it hands
 * the wearing entity and the worn stack to a matching pair of procedures, and its hover text lists
 * two fixed lines. It has no tick hook, so it acts only when it is put on or taken off.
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
		// These lines are appended after the superclass call, so they always follow any entries
		// the base Item adds.
		list.add(Component.m_237113_("Increases flight time movement speed and jump speed by 10%"));
		list.add(Component.m_237113_("One of the ancient relics"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This is the only accessory among these files that passes the stack as well as the wearer
		// to its equip procedure, so the procedure gets this exact copy.
		AeroStoneBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AeroStoneBaubleIsUnequippedProcedure.execute(slotContext.entity(), stack);
	}
}
