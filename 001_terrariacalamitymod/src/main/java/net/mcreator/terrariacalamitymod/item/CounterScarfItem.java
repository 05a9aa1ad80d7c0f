/*
 * Links a worn accessory to three procedures and holds no state of its own. While the item is in a
 * Curios slot, the tick hook, the equip hook and the unequip hook each pass the wearer from the
 * slot context to their own procedure. The tooltip method adds fixed lines after the superclass
 * entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.CounterScarfBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CounterScarfBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CounterScarfTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CounterScarfItem extends Item implements ICurioItem {
	public CounterScarfItem() {
		// The properties chain passes 1 and Rarity.COMMON. Unlike several sibling items, it does
		// not call m_41486_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first so its entries come before the three hard-coded English lines, which are
	 * added in this order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("10% increased true melee damage"));
		list.add(Component.m_237113_("Grants the ability to dash, dashing into an attack will cause you to dodge it"));
		list.add(Component.m_237113_("After a successful dodge you must wait 30 seconds before you can dodge again"));
	}

	/**
	 * Curios calls this on every tick while the item sits in a curio slot. Only the wearer is
	 * passed on, so the procedure cannot tell which slot or stack triggered it.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CounterScarfTickProcedure.execute(slotContext.entity());
	}

	/**
	 * This class records nothing, so any change the equip procedure makes to the wearer is
	 * reversed only if the unequip procedure below does it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CounterScarfBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CounterScarfBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
