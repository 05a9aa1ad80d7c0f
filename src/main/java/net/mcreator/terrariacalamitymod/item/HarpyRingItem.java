/*
 * Curios accessory that runs HarpyRingBaubleIsEquippedProcedure when it is placed in a curio slot
 * and HarpyRingBaubleIsUnequippedProcedure when it is removed, passing along only the wearing
 * entity.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.HarpyRingBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.HarpyRingBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HarpyRingItem extends Item implements ICurioItem {
	public HarpyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both stack arguments go unused; the procedure receives only the entity from the
		// SlotContext.
		HarpyRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HarpyRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
