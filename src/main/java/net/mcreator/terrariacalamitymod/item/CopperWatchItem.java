/*
 * A Curios accessory that uses two hook systems. Its equip and unequip hooks pass
 * slotContext.entity() to their procedures. Its repeated work comes from the Item method m_6883_,
 * not from curioTick, which is left at the ICurioItem default.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.CopperWatchBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CopperWatchBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CopperWatchItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperWatchItem extends Item implements ICurioItem {
	public CopperWatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first. The procedure then receives only the level and the stack; the entity,
		// slot index and selected flag are not forwarded.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CopperWatchItemInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CopperWatchBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CopperWatchBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
