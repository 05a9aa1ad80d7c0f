/*
 * Renders ExplodingBulletProjectileEntity through vanilla ThrownItemRenderer with no override.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.ExplodingBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class ExplodingBulletProjectileRenderer extends ThrownItemRenderer<ExplodingBulletProjectileEntity> {
	public ExplodingBulletProjectileRenderer(EntityRendererProvider.Context context) {
		// The one-argument parent constructor applies the default item scale and normal lighting.
		super(context);
	}
}
