/*
 * Connects a Curios accessory to a pair of procedures that run when it is put on and taken off.
 * There is no tick hook, and only the wearer is forwarded to either procedure. The tooltip adds
 * one fixed line after the superclass entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.AgletBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AgletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AgletItem extends Item implements ICurioItem {
	public AgletItem() {
		// Includes the m_41486_ call that CounterScarfItem and AeroStoneItem leave out.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("5% increased movement speed"));
	}

	/**
	 * Any bonus the equip procedure applies stays on the entity until the unequip procedure
	 * removes it. The two calls must stay paired, or the effect would linger or stack.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AgletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AgletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
