/*
 * A shield that can be raised in hand and also worn in a Curios slot. Right-click starts a long
 * blocking use, and letting go on the server may cost one durability point, depending on a
 * separate procedure. When the item is worn, the equip, unequip and per-tick hooks each pass only
 * the wearing entity to their own procedure. The in-hand path and the worn path share no state in
 * this class.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.procedures.OrnateShieldBaubleIsEquippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.OrnateShieldBaubleIsUnequippedProcedure;
import net.mcreator.terrariacalamitymod.procedures.OrnateShieldCanUseRangedItemProcedure;
import net.mcreator.terrariacalamitymod.procedures.OrnateShieldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OrnateShieldItem extends Item implements ICurioItem {
	public OrnateShieldItem() {
		// Stacks to 1 with 100 durability, which is what releasing the use wears down.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use keeps the shield raised until the player lets go, which then calls the
		// release method below.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the use ends when the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side player changes durability, so the client never applies damage of its
		// own.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (OrnateShieldCanUseRangedItemProcedure.execute()) {
				// Costs one point; if the stack breaks, the callback broadcasts the break for the
				// hand that was in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			}
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on each tick the item sits in a Curios slot and passes the wearer, not the stack.
		OrnateShieldWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		OrnateShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Like the equip hook, this ignores both stacks and passes only the wearer.
		OrnateShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
