/*
 * Connects a Curios accessory to tick, equip and unequip procedures, each given only the wearer.
 * The tooltip adds three fixed lines, and the last one uses formatting codes. The item keeps no
 * fields, so any state shared between the tick and equip effects has to live on the entity.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.StressPillsBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.StressPillsBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.StressPillsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StressPillsItem extends Item implements ICurioItem {
	public StressPillsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Adrenaline charges 20% faster"));
		list.add(Component.m_237113_("Increases your max movement speed and acceleration by 5%"));
		list.add(Component.m_237113_("\u00A7c\u00A7lRevengeance drop"));
	}

	/**
	 * Runs every tick while the item is worn, separately from the one-off equip call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		StressPillsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Equip and unequip receive only the wearer. A bonus added here that the unequip procedure
	 * does not remove would stay on the entity after the item is taken off.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		StressPillsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		StressPillsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
