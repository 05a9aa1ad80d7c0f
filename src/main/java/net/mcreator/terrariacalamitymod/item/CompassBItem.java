/*
 * A single-stack Curios accessory with three hooks, each passing only slotContext.entity() to its
 * own procedure. One hook runs on equip, one on unequip and one on each curio tick while worn.
 * None of the ItemStack arguments (stack, prevStack, newStack) reach any procedure. So the three
 * procedures can only act through the entity they receive.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.CompassBBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CompassBBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CompassBWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CompassBItem extends Item implements ICurioItem {
	public CompassBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CompassBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CompassBBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CompassBBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
