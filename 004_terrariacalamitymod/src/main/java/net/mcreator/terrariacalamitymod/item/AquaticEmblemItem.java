/*
 * Makes a worn accessory whose behaviour is split across three procedures driven by Curios
 * callbacks: one when it is put on, one when it is taken off, and one on every tick while it stays
 * in a slot. The tick procedure receives the wearer's f_19853_ value and its m_20185_, m_20186_
 * and m_20189_ readings along with the entity itself, so it sees where the wearer is on each tick.
 * The six tooltip lines are fixed text and are not computed from any state.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.AquaticEmblemBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AquaticEmblemBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AquaticEmblemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AquaticEmblemItem extends Item implements ICurioItem {
	public AquaticEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Most ocean enemies become friendly and provides waterbreathing"));
		list.add(Component.m_237113_("Being underwater slowly boosts your defense over time but also slows movement speed"));
		list.add(Component.m_237113_("The defense boost and movement speed reduction slowly vanish while outside of water"));
		list.add(Component.m_237113_("Maximum defense boost is 50; maximum movement speed reduction is 10%"));
		list.add(Component.m_237113_("Provides a small amount of light in the abyss"));
		list.add(Component.m_237113_("Moderately reduces breath loss in the abyss"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on every Curios tick for as long as the emblem is in a slot, so any gradual
		// build-up over time has to be tracked by the procedure from these repeated calls.
		AquaticEmblemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed on; the previous stack and this stack are ignored.
		AquaticEmblemBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AquaticEmblemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
