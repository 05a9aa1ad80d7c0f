/*
 * Connects a Curios accessory to equip and unequip procedures that receive the wearer, with no
 * per-tick hook. The tooltip adds two fixed lines after the superclass entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.VoidOfCalamityBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.VoidOfCalamityBaubleIsUneqippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidOfCalamityItem extends Item implements ICurioItem {
	public VoidOfCalamityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("12% increase to all damage"));
		list.add(Component.m_237113_("Brimstone fire rains down after getting hit"));
	}

	/**
	 * Effects change only when the item is equipped or unequipped, so anything that must react
	 * while it is worn has to be registered on the entity by this procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		VoidOfCalamityBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Calls VoidOfCalamityBaubleIsUneqippedProcedure, using that name as it is declared. Renaming
	 * either side alone breaks compilation.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		VoidOfCalamityBaubleIsUneqippedProcedure.execute(slotContext.entity());
	}
}
