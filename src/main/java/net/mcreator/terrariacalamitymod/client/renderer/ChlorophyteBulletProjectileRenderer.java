/*
 * Renders ChlorophyteBulletProjectileEntity through vanilla ThrownItemRenderer with no override.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.ChlorophyteBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class ChlorophyteBulletProjectileRenderer extends ThrownItemRenderer<ChlorophyteBulletProjectileEntity> {
	public ChlorophyteBulletProjectileRenderer(EntityRendererProvider.Context context) {
		// The one-argument parent constructor is used, so the default item scale and normal
		// lighting apply.
		super(context);
	}
}
