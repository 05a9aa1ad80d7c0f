/*
 * Uses the plain thrown-item renderer to show IchorShotProjectileEntity as an item sprite.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IchorShotProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IchorShotProjectileRenderer extends ThrownItemRenderer<IchorShotProjectileEntity> {
	/**
	 * Only forwards the context, leaving every rendering choice to the base class.
	 */
	public IchorShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
