/*
 * Registers a vanilla ThrownItemRenderer for UnstableEbonianGlobProjectileEntity, with no
 * behaviour of its own.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.UnstableEbonianGlobProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class UnstableEbonianGlobProjectileRenderer extends ThrownItemRenderer<UnstableEbonianGlobProjectileEntity> {
	/**
	 * Only forwards the context, so ThrownItemRenderer's default scale and lighting stay in
	 * effect.
	 */
	public UnstableEbonianGlobProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
