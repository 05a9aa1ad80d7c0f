/*
 * Defines a single-stack curio that hands the wearing entity to three procedures: one on equip,
 * one on unequip and one on every Curios tick while it is worn. The tick hook calls the procedure
 * named for the shiny red balloon rather than one named for this item. The tooltip adds two fixed
 * lines.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.BundleOfBalloonsBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.BundleOfBalloonsBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ShinyRedBalloonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BundleOfBalloonsItem extends Item implements ICurioItem {
	public BundleOfBalloonsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal strings and are not derived from the procedures, so changing
		// jump behaviour means editing this text separately.
		list.add(Component.m_237113_("Allows the holder to quadruple jump"));
		list.add(Component.m_237113_("Increases jump height"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick the item stays in a slot, so whatever the procedure does
		// repeats every tick rather than once.
		ShinyRedBalloonWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BundleOfBalloonsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BundleOfBalloonsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
