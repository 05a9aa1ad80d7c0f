/*
 * Curios item with properties set to 1. Equipping and unequipping each call a procedure with the
 * entity from the slot context.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.BloodyWormToothBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BloodyWormToothBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodyWormToothItem extends Item implements ICurioItem {
	public BloodyWormToothItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is passed. The previous and new stacks are ignored.
		BloodyWormToothBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with the unequip procedure. It uses the same entity source and ignores
		// the replacement stack.
		BloodyWormToothBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
