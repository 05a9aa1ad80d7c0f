/*
 * Registers a vanilla ThrownItemRenderer for WindCycloneProjectileEntity, adding no behaviour.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.WindCycloneProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class WindCycloneProjectileRenderer extends ThrownItemRenderer<WindCycloneProjectileEntity> {
	/**
	 * Forwards only the context, so ThrownItemRenderer's default scale and lighting are used.
	 */
	public WindCycloneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
