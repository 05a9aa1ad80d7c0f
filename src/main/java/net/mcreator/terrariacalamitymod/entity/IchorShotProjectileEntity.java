/*
 * Defines an AbstractArrow projectile shown as the shared ICHOR_SHOT stack. On an entity hit it
 * runs the inherited m_5790_ and then IchorShotProjectileHitsLivingEntityProcedure with only the
 * hit result's m_82443_ value. In m_8119_ it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.IchorShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class IchorShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load and shared by all instances through both item accessor overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.ICHOR_SHOT.get());

	/**
	 * The packet is not read; the type is fixed to ICHOR_SHOT_PROJECTILE.
	 */
	public IchorShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.ICHOR_SHOT_PROJECTILE.get(), world);
	}

	public IchorShotProjectileEntity(EntityType<? extends IchorShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IchorShotProjectileEntity(EntityType<? extends IchorShotProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IchorShotProjectileEntity(EntityType<? extends IchorShotProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after the inherited hit handling; unlike the bullet variant, the procedure
		// receives only the hit result's entity and not this projectile.
		IchorShotProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_ has run for this call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
