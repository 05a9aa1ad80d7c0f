/*
 * Draws IchorBlobTProjectileEntity as an item via the base thrown-item renderer, with no custom
 * model.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IchorBlobTProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IchorBlobTProjectileRenderer extends ThrownItemRenderer<IchorBlobTProjectileEntity> {
	/**
	 * Forwards the context unchanged; no scale or lighting option is chosen here.
	 */
	public IchorBlobTProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
