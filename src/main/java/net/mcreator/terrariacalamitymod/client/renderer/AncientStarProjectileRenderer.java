/*
 * Lets AncientStarProjectileEntity use the stock ThrownItemRenderer, so it needs no model or
 * texture of its own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.AncientStarProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class AncientStarProjectileRenderer extends ThrownItemRenderer<AncientStarProjectileEntity> {
	/**
	 * The context is passed on unchanged, so every superclass default stays in place.
	 */
	public AncientStarProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
