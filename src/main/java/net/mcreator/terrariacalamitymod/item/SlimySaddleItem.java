/*
 * Declares a curio accessory with one tooltip line whose equip and unequip are handled by two
 * procedures; it has no tick hook. The equip procedure is given the wearer's f_19853_, its
 * m_20185_, m_20186_ and m_20189_ results, and the wearer itself. The unequip procedure gets only
 * the wearer.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.SlimySaddleBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.SlimySaddleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SlimySaddleItem extends Item implements ICurioItem {
	public SlimySaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Summons a rideable Slime mount"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// All five arguments come from slotContext.entity() read at the moment of equipping, so
		// later changes to the wearer are not passed along here.
		SlimySaddleBaubleIsEquippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SlimySaddleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
