/*
 * Defines an AbstractArrow projectile shown as the shared KELVIN_CATALYST_PROJECTILE stack. On
 * each m_8119_ it runs the inherited step, then KelvinCatalystWhileProjectileFlyingTickProcedure
 * with m_19749_ and itself, and finally calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.procedures.KelvinCatalystWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class KelvinCatalystProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared across all instances and returned by both item accessors, so changes to it
	 * affect every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TcalModItems.KELVIN_CATALYST_PROJECTILE.get());

	/**
	 * The packet is ignored; the type is always KELVIN_CATALYST_PROJECTILE_PROJECTILE.
	 */
	public KelvinCatalystProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TcalModEntities.KELVIN_CATALYST_PROJECTILE_PROJECTILE.get(), world);
	}

	public KelvinCatalystProjectileProjectileEntity(EntityType<? extends KelvinCatalystProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KelvinCatalystProjectileProjectileEntity(EntityType<? extends KelvinCatalystProjectileProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KelvinCatalystProjectileProjectileEntity(EntityType<? extends KelvinCatalystProjectileProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Placed before the f_36703_ check, so the procedure still runs on the call that then ends
		// with m_146870_, and it sees the state super.m_8119_ produced.
		KelvinCatalystWhileProjectileFlyingTickProcedure.execute(this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
