/*
 * Single-stack curio accessory that feeds one tick procedure from two hooks, m_6883_ and
 * curioTick, and runs separate procedures when it enters or leaves a Curios slot. The tick
 * procedure receives a level, the entity and the item stack. The equip and unequip procedures
 * receive only the entity.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.GPSBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.GPSBaubleUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.GPSWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GPSItem extends Item implements ICurioItem {
	public GPSItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shows position"));
		// Both lines are literals; position and time are handled by the tick procedure, not here.
		list.add(Component.m_237113_("Tells the time"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first; the level passed in is the m_6883_ parameter. Both hooks call
		// the same method, so a change to its parameters must be made at both call sites.
		GPSWhileBaubleIsEquippedTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Here the level comes from the slot entity's f_19853_ instead of a parameter, and stack
		// is the one held in the curio slot.
		GPSWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GPSBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure is GPSBaubleUnequippedProcedure, without the "Is" used by the
		// equip procedure's name.
		GPSBaubleUnequippedProcedure.execute(slotContext.entity());
	}
}
