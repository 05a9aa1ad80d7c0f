/*
 * Defines a single-stack curio accessory that adds two fixed tooltip lines and reports itself as
 * an ender mask. Its equip and unequip hooks each pass the wearing entity to a separate procedure.
 * The class keeps no state, so any effect that starts on equip ends only if the unequip procedure
 * ends it.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.CrownJewelBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.CrownJewelBaubleIsUnequippedProcedure;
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
		// Besides 1 and COMMON rarity, the properties chain also calls m_41486_ with no argument,
		// unlike the other single-stack items in this document.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true whatever the slot, enderman or stack, so the Curios check never depends on
		// context.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Boosts life regen even while under the effects of a damaging debuff"));
		list.add(Component.m_237113_("While under the effects of a damaging debuff you will gain 8 defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded; the slot and previous stack are dropped, so the procedure
		// cannot tell which slot held the item.
		CrownJewelBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CrownJewelBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
