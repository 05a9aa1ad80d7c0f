/*
 * Defines an arrow-based projectile that shows and drops the shared ICE_BREAKER_HAMMER item stack
 * and runs two procedures. On an entity hit, after the base handling,
 * IceBreakerHammerProjectileHitsLivingEntityProcedure gets the level, position, the hit entity and
 * m_19749_(). Each tick, after the base update, IceBreakerHammerWhileProjectileFlyingTickProcedure
 * gets the level, position and the projectile, and then m_146870_() runs once f_36703_ is set.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.IceBreakerHammerProjectileHitsLivingEntityProcedure;
import net.mcreator.terrariacalamitymod.procedures.IceBreakerHammerWhileProjectileFlyingTickProcedure;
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

public class IceBreakerHammerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load; both item methods of every instance return this one object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.ICE_BREAKER_HAMMER.get());

	/**
	 * The packet is not read; the type always comes from
	 * TcalModEntities.ICE_BREAKER_HAMMER_PROJECTILE.
	 */
	public IceBreakerHammerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.ICE_BREAKER_HAMMER_PROJECTILE.get(), world);
	}

	public IceBreakerHammerProjectileEntity(EntityType<? extends IceBreakerHammerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceBreakerHammerProjectileEntity(EntityType<? extends IceBreakerHammerProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceBreakerHammerProjectileEntity(EntityType<? extends IceBreakerHammerProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Unlike the other hit procedures here, this one gets m_19749_() instead of the
		// projectile, along with the projectile's position at the moment of the hit.
		IceBreakerHammerProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the tick that ends in removal still reaches the
		// procedure.
		IceBreakerHammerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
