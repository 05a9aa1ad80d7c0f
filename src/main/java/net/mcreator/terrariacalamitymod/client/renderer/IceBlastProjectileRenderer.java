/*
 * Shows IceBlastProjectileEntity as a flat item sprite using the base thrown-item renderer
 * unchanged.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IceBlastProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IceBlastProjectileRenderer extends ThrownItemRenderer<IceBlastProjectileEntity> {
	/**
	 * Only forwards the context; scale and lighting are left to the base class.
	 */
	public IceBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
