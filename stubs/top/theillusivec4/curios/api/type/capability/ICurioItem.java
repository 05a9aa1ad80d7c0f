// Stand-in for Curios: the hooks of an item worn in a curio slot, only the members the mod uses.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}
}
