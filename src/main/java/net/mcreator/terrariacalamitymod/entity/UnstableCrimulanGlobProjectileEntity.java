/*
 * Defines an arrow-based projectile drawn as a fixed item stack. It adds no behaviour to
 * AbstractArrow beyond calling m_146870_ once f_36703_ is set.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class UnstableCrimulanGlobProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by both item getters; the .get() call runs
	 * at class load, so the item must already be registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.UNSTABLE_CRIMULAN_GLOB.get());

	public UnstableCrimulanGlobProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered UNSTABLE_CRIMULAN_GLOB_PROJECTILE type is
		// used.
		super(TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), world);
	}

	public UnstableCrimulanGlobProjectileEntity(EntityType<? extends UnstableCrimulanGlobProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnstableCrimulanGlobProjectileEntity(EntityType<? extends UnstableCrimulanGlobProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UnstableCrimulanGlobProjectileEntity(EntityType<? extends UnstableCrimulanGlobProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super, so a flag set during the inherited step leads to m_146870_ in that
		// same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
