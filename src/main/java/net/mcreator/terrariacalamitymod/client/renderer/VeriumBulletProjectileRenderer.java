/*
 * Registers a vanilla ThrownItemRenderer for VeriumBulletProjectileEntity with no changes.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.VeriumBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class VeriumBulletProjectileRenderer extends ThrownItemRenderer<VeriumBulletProjectileEntity> {
	/**
	 * The one-argument ThrownItemRenderer constructor applies that class's default scale and
	 * lighting.
	 */
	public VeriumBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
