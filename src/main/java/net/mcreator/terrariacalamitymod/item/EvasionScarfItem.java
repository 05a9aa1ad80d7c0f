/*
 * Defines a single-stack curio with three tooltip lines and three hooks that each forward the
 * wearing entity to a procedure: equip, unequip and every Curios tick. It matches the counter
 * scarf in this document in shape, but has its own procedures and shows 15% instead of 10%, so
 * each item's behaviour can be changed without touching the other.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.EvasionScarfBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.EvasionScarfBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.EvasionScarfTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EvasionScarfItem extends Item implements ICurioItem {
	public EvasionScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 15% is display text only and does not set any value.
		list.add(Component.m_237113_("15% increased true melee damage"));
		list.add(Component
				.m_237113_("Grants the ability to dash; dashing into an attack will cause you to dodge it"));
		// The 30-second wait is text here; the actual cooldown, if any, lives in the procedures.
		list.add(Component
				.m_237113_("After a successful dodge you must wait 30 seconds before you can dodge again"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on each tick while worn, so the procedure runs repeatedly, unlike the one-off
		// equip and unequip calls.
		EvasionScarfTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Whatever this grants stays until the separate unequip procedure removes it.
		EvasionScarfBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EvasionScarfBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
