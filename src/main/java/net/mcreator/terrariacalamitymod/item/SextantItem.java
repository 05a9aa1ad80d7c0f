/*
 * Declares a curio accessory that answers true to the Curios checks for piglin neutrality and for
 * the Enderman mask. It delegates equip and unequip to two procedures that receive the wearer. Its
 * tooltip mentions a moon-phase display and a keybind, but no key handling appears in this class.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SextantBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SextantBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SextantItem extends Item implements ICurioItem {
	public SextantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true regardless of slot, wearer or stack, so any worn copy counts.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Ignores the enderMan argument, so every Enderman checking this wearer gets the same
		// answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Displays the \u00A73phase \u00A7rof the \u00A77moon"));
		list.add(Component.m_237113_("Show the moon phase (Default Keybind: Z)"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SextantBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SextantBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
