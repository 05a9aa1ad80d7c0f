/*
 * Defines an arrow-based projectile that shows and drops the shared ICE_BLAST item stack. Its only
 * extra behaviour is IceBlastProjectileHitsLivingEntityProcedure, run after the base hit handling.
 * Each tick performs the base update and then calls m_146870_() once f_36703_ is set.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.IceBlastProjectileHitsLivingEntityProcedure;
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

public class IceBlastProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack built at class load and returned by both item methods of every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.ICE_BLAST.get());

	/**
	 * The packet is ignored; the type is always TcalModEntities.ICE_BLAST_PROJECTILE.
	 */
	public IceBlastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.ICE_BLAST_PROJECTILE.get(), world);
	}

	public IceBlastProjectileEntity(EntityType<? extends IceBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceBlastProjectileEntity(EntityType<? extends IceBlastProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceBlastProjectileEntity(EntityType<? extends IceBlastProjectileEntity> type, LivingEntity entity, Level world) {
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

	/**
	 * The base handling runs first, then the procedure gets the entity from the hit result and
	 * this projectile, with no level or position.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceBlastProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	/**
	 * No flying procedure here; the tick only adds the f_36703_ check after the base update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
