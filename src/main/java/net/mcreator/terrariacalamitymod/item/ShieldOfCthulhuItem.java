/*
 * A single-stack item that can go in a Curios slot and acts only while held or carried. On use, it
 * passes the level, the player's position, the player and the stack to a procedure. On each
 * inventory tick, it passes the stack to the same procedure that SPHCItem uses.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.AbyssBladeToolInInventoryTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.ShieldOfCthulhuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShieldOfCthulhuItem extends Item implements ICurioItem {
	public ShieldOfCthulhuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first, and its stack is the one given to the procedure.
		// The holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShieldOfCthulhuRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick with only the stack, so any per-stack state lives in what that
		// procedure does to it.
		AbyssBladeToolInInventoryTickProcedure.execute(itemstack);
	}
}
