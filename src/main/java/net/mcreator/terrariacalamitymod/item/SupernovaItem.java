/*
 * A ranged item with no accessory hooks. Using it starts a long use on the player, and the per-use
 * method fires a SupernovaProjectileEntity from the server player, then runs a procedure and ends
 * the use.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.entity.SupernovaProjectileEntity;
import net.mcreator.terrariacalamitymod.procedures.SupernovaRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SupernovaItem extends Item {
	public SupernovaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Begins using the item in the given hand and reports SUCCESS with the stack in that hand. The
	 * shot itself happens in the later method and not here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Returns the constant 72000 for every stack, whatever its state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The body runs only when world.m_5776_() is false and the entity is a ServerPlayer. Anywhere
	 * else the method does nothing.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The projectile is created with the level's m_213780_() value and the fixed arguments
			// 0.9F, 56d and 0. It is created before the stack is changed and before the procedure
			// runs.
			SupernovaProjectileEntity entityarrow = SupernovaProjectileEntity.shoot(world, entity, world.m_213780_(), 0.9F, 56d, 0);
			// Calls m_41622_ with 1, the player, and a callback that calls m_21190_ with the
			// player's m_7655_().
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Pickup is DISALLOWED, so the fired projectile cannot be collected as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The procedure runs after the shot, with the same player and stack, and then m_21253_
			// ends the use. Each use of the item therefore produces at most one shot.
			SupernovaRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
