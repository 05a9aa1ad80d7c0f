/*
 * Gives IchorBulletProjectileEntity the stock thrown-item appearance, with no model or texture of
 * its own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IchorBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IchorBulletProjectileRenderer extends ThrownItemRenderer<IchorBulletProjectileEntity> {
	/**
	 * The context goes straight to the base constructor, with nothing else configured here.
	 */
	public IchorBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
