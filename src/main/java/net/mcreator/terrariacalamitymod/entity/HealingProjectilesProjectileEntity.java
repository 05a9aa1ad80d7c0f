/*
 * Defines an arrow-based projectile that shows and drops the shared HEALING_PROJECTILES item stack
 * and hands its behaviour to two procedures. Each tick runs the base update, then
 * HealingProjectilesWhileProjectileFlyingTickProcedure with the level, position, m_19749_() and
 * the projectile. After that, m_146870_() is called once f_36703_ is set. An entity hit runs the
 * base handling first and then HealingProjectilesProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.HealingProjectilesProjectileHitsLivingEntityProcedure;
import net.mcreator.terrariacalamitymod.procedures.HealingProjectilesWhileProjectileFlyingTickProcedure;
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

public class HealingProjectilesProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so every instance returns this same stack object from both
	 * item methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.HEALING_PROJECTILES.get());

	/**
	 * The packet is not read; the type always comes from
	 * TcalModEntities.HEALING_PROJECTILES_PROJECTILE.
	 */
	public HealingProjectilesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.HEALING_PROJECTILES_PROJECTILE.get(), world);
	}

	public HealingProjectilesProjectileEntity(EntityType<? extends HealingProjectilesProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HealingProjectilesProjectileEntity(EntityType<? extends HealingProjectilesProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HealingProjectilesProjectileEntity(EntityType<? extends HealingProjectilesProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Receives the entity taken from the hit result plus this projectile, and only after the
		// base hit handling has run.
		HealingProjectilesProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure is still called on the tick that ends
		// in m_146870_().
		HealingProjectilesWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
