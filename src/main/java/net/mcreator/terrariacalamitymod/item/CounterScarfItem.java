/*
 * Defines a single-stack curio with three tooltip lines and three hooks that each forward the
 * wearing entity to a procedure: one on equip, one on unequip and one every Curios tick. The dash,
 * dodge and 30-second wait in the tooltip are not coded in this class, so any timing lives in the
 * procedures.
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
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 10% figure is display text only and does not set any value.
		list.add(Component.m_237113_("10% increased true melee damage"));
		list.add(Component
				.m_237113_("Grants the ability to dash; dashing into an attack will cause you to dodge it"));
		// The 30-second wait is stated here as text; changing the actual wait means changing the
		// procedures, not this line.
		list.add(
				Component.m_237113_("After a successful dodge you must wait 30 seconds before you can dodge again"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every tick while worn, so per-tick checks such as a dodge countdown can only be
		// kept in this procedure or in state it reads.
		CounterScarfTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip go to separate procedures, so whatever one sets up, only the other
		// takes down.
		CounterScarfBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CounterScarfBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
