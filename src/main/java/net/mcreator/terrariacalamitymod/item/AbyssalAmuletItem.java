/*
 * Makes a Curios accessory that answers two Curios queries with a fixed yes and drives three
 * procedures: one on equip, one on unequip and one every tick while it is worn. The tick procedure
 * also receives the wearer's f_19853_ value and its m_20185_, m_20186_ and m_20189_ readings. The
 * yes answers do not depend on the slot, the stack or the entity asking.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.List;

import net.mcreator.terrariacalamitymod.procedures.AbyssalAmuletBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AbyssalAmuletBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.AbyssalAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AbyssalAmuletItem extends Item implements ICurioItem {
	public AbyssalAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Because this returns true unconditionally, piglins treat any wearer as neutral while the
		// amulet is in a Curios slot.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Always returning true means every enderman checked treats the wearer as masked and is
		// not angered by being looked at.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Attacks inflict the Crush Depth debuff"));
		list.add(Component.m_237113_("Grants immunity to the Crush Depth debuff"));
		list.add(Component.m_237113_("While in the abyss you gain 10% increased max life"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This fires on every Curios tick, so the procedure can check where the wearer is each
		// time.
		AbyssalAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AbyssalAmuletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AbyssalAmuletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
