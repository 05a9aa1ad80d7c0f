/*
 * Makes a single-stack curio accessory that does its work through three procedures. One runs when
 * the item enters a Curios slot, one runs on every curio tick while it stays there, and one runs
 * when it leaves. The item holds no state of its own: it only passes on the wearing entity (for
 * ticks, also its level and coordinates) and adds fixed tooltip text.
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
		// The builder gets m_41487_(1) and Rarity.COMMON; the accessories in these files all pass
		// 1 here, where the plain materials pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These six lines are literals added after whatever the superclass put in the list. If the
		// procedures' numbers change, this text must be edited by hand to match.
		list.add(Component.m_237113_("Most ocean enemies become friendly and provides waterbreathing"));
		list.add(Component.m_237113_("Being underwater slowly boosts your defense over time but also slows movement speed"));
		list.add(Component.m_237113_("The defense boost and movement speed reduction slowly vanish while outside of water"));
		list.add(Component.m_237113_("Maximum defense boost is 50, maximum movement speed reduction is 10%"));
		list.add(Component.m_237113_("Provides a small amount of light in the abyss"));
		list.add(Component.m_237113_("Moderately reduces breath loss in the abyss"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity, its f_19853_ level and its m_20185_, m_20186_ and m_20189_ values are read
		// from the slot context again on every tick and passed in that order.
		AquaticEmblemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the entity in the slot context reaches the
		// procedure.
		AquaticEmblemBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AquaticEmblemBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
