/*
 * Connects a Curios accessory to a per-tick procedure and to equip and unequip procedures, each
 * given only the wearer. The item holds no state, so the health limit described in the tooltip has
 * to be enforced by those procedures on every tick.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.RegeneratorBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.RegeneratorBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.RegeneratorWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RegeneratorItem extends Item implements ICurioItem {
	public RegeneratorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+6 HP/s life regen and massively accelerated natural life regen"));
		list.add(Component.m_237113_("However, your health cannot exceed 50% of its maximum"));
	}

	/**
	 * Runs every tick while worn. A limit applied only at equip time could be exceeded later,
	 * which is why this per-tick call exists alongside the equip hook.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RegeneratorWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Equip and unequip bracket the tick calls. What the equip procedure sets is reverted only by
	 * the unequip procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RegeneratorBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RegeneratorBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
