/*
 * Registers a vanilla ThrownItemRenderer for UnstableCrimulanGlobProjectileEntity and adds nothing
 * to it.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class UnstableCrimulanGlobProjectileRenderer extends ThrownItemRenderer<UnstableCrimulanGlobProjectileEntity> {
	/**
	 * Delegating to the one-argument ThrownItemRenderer constructor keeps its default scale and
	 * lighting.
	 */
	public UnstableCrimulanGlobProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
