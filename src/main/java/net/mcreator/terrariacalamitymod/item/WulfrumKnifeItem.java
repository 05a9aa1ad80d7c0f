/*
 * Defines a throwing knife item. m_7203_ begins using the held item and reports SUCCESS with that
 * stack, with UseAnim.NONE and a use duration of 72000. On the server, each m_5929_ call for a
 * ServerPlayer fires one WulfrumKnifeProjectileEntity and marks it so it cannot be picked up.
 */
package net.mcreator.terrariacalamitymod.item;

import net.mcreator.terrariacalamitymod.entity.WulfrumKnifeProjectileEntity;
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

public class WulfrumKnifeItem extends Item {
	public WulfrumKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// The method only acts when world.m_5776_() is false and the user is a ServerPlayer; for
		// any other LivingEntity it does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			WulfrumKnifeProjectileEntity entityarrow = WulfrumKnifeProjectileEntity.shoot(world, entity, world.m_213780_());
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Setting pickup to DISALLOWED on the returned projectile means the thrown knife
			// cannot be collected back as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
