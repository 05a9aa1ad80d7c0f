/*
 * Defines an arrow-based projectile that hands its effects to three procedures. One runs on each
 * entity hit, one on each block hit, and one after every inherited update. After that update it
 * removes itself if the inherited f_36703_ flag is set. Both its drawn item and its pickup item
 * are the single shared BRIMSTONE_HELLBLAST stack.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.BrimstoneHellblastFlyTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.BrimstoneHellblastHitsBlockProcedure;
import net.mcreator.terrariacalamitymod.procedures.BrimstoneHellblastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BrimstoneHellblastProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built at class load, so the item registry entry must be filled before this class loads. The
	 * same stack backs every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.BRIMSTONE_HELLBLAST.get());

	public BrimstoneHellblastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.BRIMSTONE_HELLBLAST_PROJECTILE.get(), world);
	}

	public BrimstoneHellblastProjectileEntity(EntityType<? extends BrimstoneHellblastProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BrimstoneHellblastProjectileEntity(EntityType<? extends BrimstoneHellblastProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor, where the arrow base takes its owner and start position from entity.
	 */
	public BrimstoneHellblastProjectileEntity(EntityType<? extends BrimstoneHellblastProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Super runs first, so the vanilla arrow hit handling is done before the procedure. The
		// procedure gets the projectile's own coordinates, the struck entity, this projectile and
		// m_19749_().
		super.m_5790_(entityHitResult);
		BrimstoneHellblastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer position, unlike the entity-hit path, which passes the
		// projectile's position.
		BrimstoneHellblastHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every update before the removal check, so it also runs on the update that finds
		// f_36703_ set.
		BrimstoneHellblastFlyTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
