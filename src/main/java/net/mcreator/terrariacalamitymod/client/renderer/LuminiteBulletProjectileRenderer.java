/*
 * Draws LuminiteBulletProjectileEntity as its item using the stock thrown-item renderer, with no
 * model of its own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.LuminiteBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class LuminiteBulletProjectileRenderer extends ThrownItemRenderer<LuminiteBulletProjectileEntity> {
	/**
	 * Passes the context straight through, so the base class's defaults stay in effect.
	 */
	public LuminiteBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
