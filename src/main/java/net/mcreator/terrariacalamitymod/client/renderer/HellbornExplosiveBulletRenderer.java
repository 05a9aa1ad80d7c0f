/*
 * Gives HellbornExplosiveBulletEntity the stock thrown-item look, with no model or texture of its
 * own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.HellbornExplosiveBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class HellbornExplosiveBulletRenderer extends ThrownItemRenderer<HellbornExplosiveBulletEntity> {
	/**
	 * Passes the context straight to the base class, adding no options of its own.
	 */
	public HellbornExplosiveBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
