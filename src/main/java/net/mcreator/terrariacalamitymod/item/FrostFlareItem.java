/*
 * Defines a single-stack curio with five formatted tooltip lines and three hooks that each pass
 * the wearing entity to a procedure: one on equip, one on unequip and one every Curios tick. The
 * life thresholds and bonuses appear only as tooltip text, so any health checks must be made by
 * the tick procedure, which is the only hook here that runs repeatedly.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.FrostFlareBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.FrostFlareBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.FrostFlareWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrostFlareItem extends Item implements ICurioItem {
	public FrostFlareItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("All attacks and projectiles inflict \u00A7bfrostbite"));
		list.add(Component
				.m_237113_("\u00A76Immunity \u00A7rto \u00A7bfrost\u00A7cburn \u00A73chilled \u00A7rand \u00A7bfrozen"));
		// The 75% and 25% thresholds and their bonuses are display text only; nothing in this
		// class reads health.
		list.add(Component.m_237113_("Being above 75% life grants 10% increased damage"));
		list.add(Component.m_237113_(
				"Being below 25% life grants 20 defense and 15% increased max movement speed and acceleration"));
		list.add(Component.m_237113_("Grants resistance against cold attacks"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every tick while worn, so conditions that change over time, such as current health,
		// can only be rechecked here.
		FrostFlareWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip are separate procedures, so effects set here persist until the unequip
		// procedure clears them.
		FrostFlareBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FrostFlareBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
