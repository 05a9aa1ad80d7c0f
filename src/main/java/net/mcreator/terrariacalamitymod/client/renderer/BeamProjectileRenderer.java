/*
 * Binds BeamProjectileEntity to the stock ThrownItemRenderer, so it draws without a custom model.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.BeamProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class BeamProjectileRenderer extends ThrownItemRenderer<BeamProjectileEntity> {
	/**
	 * The context is forwarded as is, so all superclass defaults apply.
	 */
	public BeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
