/*
 * Defines an arrow-based projectile that shows and drops one fixed item. It runs a procedure on
 * each entity it hits and another on every tick, and it removes itself once it sticks in the
 * ground. All other flight and hit behaviour comes from the arrow base class.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.CausticBeamProjectileHitsLivingEntityProcedure;
import net.mcreator.terrariacalamitymod.procedures.CausticBeamWhileProjectileFlyingTickProcedure;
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

public class CausticBeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack, built when the class loads, so the item must already be registered by then. Both
	 * item getters return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.CAUSTIC_BEAM.get());

	/**
	 * The packet is ignored, and the registered projectile type is used.
	 */
	public CausticBeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.CAUSTIC_BEAM_PROJECTILE.get(), world);
	}

	public CausticBeamProjectileEntity(EntityType<? extends CausticBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CausticBeamProjectileEntity(EntityType<? extends CausticBeamProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CausticBeamProjectileEntity(EntityType<? extends CausticBeamProjectileEntity> type, LivingEntity entity, Level world) {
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
		// The base arrow hit handling runs first. The procedure then gets whatever entity the hit
		// result holds.
		super.m_5790_(entityHitResult);
		CausticBeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The base tick moves the arrow first, so the procedure gets the level and the updated
		// position each tick.
		super.m_8119_();
		CausticBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// As soon as the stuck-in-ground flag is set, the projectile is discarded instead of lying
		// in the block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
