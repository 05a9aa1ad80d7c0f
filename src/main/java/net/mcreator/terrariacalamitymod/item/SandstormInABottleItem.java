/*
 * Declares a curio accessory with a one-line tooltip whose behaviour is split between an equip
 * procedure and an unequip procedure, each given only the wearer. No tick hook is overridden, so
 * nothing in this class runs while the item simply stays worn.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SandstormInABottleBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SandstormInABottleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SandstormInABottleItem extends Item implements ICurioItem {
	public SandstormInABottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows the holder to do an improved double jump"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Called when the item enters a curio slot; the unequip procedure below is its only
		// counterpart in this class.
		SandstormInABottleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SandstormInABottleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
