/*
 * Renders IceBombProjectileEntity with the plain thrown-item renderer, adding no behaviour of its
 * own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.IceBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class IceBombProjectileRenderer extends ThrownItemRenderer<IceBombProjectileEntity> {
	/**
	 * Forwards the context unchanged, so this renderer keeps the base class's settings.
	 */
	public IceBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
