/*
 * Connects a Curios accessory to tick, equip and unequip procedures, each given only the wearer. A
 * separate method answers true for every enderman check. The tooltip adds two fixed lines after
 * the superclass entries.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.CrownJewelBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CrownJewelBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CrownJewelWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrownJewelItem extends Item implements ICurioItem {
	public CrownJewelItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	/**
	 * Calls super first so inherited entries come first, then adds two hard-coded English lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Boosts life regen even while under the effects of a damaging debuff"));
		list.add(Component.m_237113_("While under the effects of a damaging debuff you will gain 8 defense"));
	}

	/**
	 * Runs on every tick while worn. Any condition, such as whether a debuff is present, has to be
	 * checked inside the procedure, because nothing is filtered here.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CrownJewelWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * The equip and unequip procedures get the same single argument, the wearer. Anything one
	 * applies must be reverted by the other.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CrownJewelBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CrownJewelBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
