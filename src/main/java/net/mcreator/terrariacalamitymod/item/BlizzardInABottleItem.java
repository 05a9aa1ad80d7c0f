/*
 * Defines a Curios accessory that calls one procedure with the wearer when it is equipped and
 * another when it is removed. It has no tick hook, so it acts only at those two moments. Its
 * tooltip adds a single fixed line after the superclass's entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.BlizzardInABottleBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BlizzardInABottleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlizzardInABottleItem extends Item implements ICurioItem {
	public BlizzardInABottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows the holder to double jump"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack, the item that was in the slot before, is ignored; only the wearing entity is
		// handed on.
		BlizzardInABottleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BlizzardInABottleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
