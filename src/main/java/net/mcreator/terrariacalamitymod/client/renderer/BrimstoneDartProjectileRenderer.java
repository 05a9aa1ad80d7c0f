/*
 * Lets BrimstoneDartProjectileEntity reuse the stock ThrownItemRenderer, so no custom model or
 * texture is required.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.BrimstoneDartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class BrimstoneDartProjectileRenderer extends ThrownItemRenderer<BrimstoneDartProjectileEntity> {
	/**
	 * Only the context is passed on, so every ThrownItemRenderer default stays in effect.
	 */
	public BrimstoneDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
