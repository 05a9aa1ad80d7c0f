/*
 * A single-stack Curios accessory with three hooks, each passing only slotContext.entity() to its
 * own procedure. One hook runs on equip, one on unequip and one on each curio tick while worn.
 * None of the ItemStack arguments reach the procedures, so their effects depend only on the entity
 * they get.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.DepthMeterBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.DepthMeterBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.DepthMeterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DepthMeterItem extends Item implements ICurioItem {
	public DepthMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DepthMeterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DepthMeterBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DepthMeterBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
