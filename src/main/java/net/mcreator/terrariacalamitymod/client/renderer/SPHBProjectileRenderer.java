/*
 * Draws SPHBProjectileEntity as its item using the base thrown-item renderer, with no custom look.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.SPHBProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class SPHBProjectileRenderer extends ThrownItemRenderer<SPHBProjectileEntity> {
	/**
	 * Forwards the context unchanged and configures nothing else.
	 */
	public SPHBProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
