/*
 * Renders CryogenIceBombEntity through vanilla ThrownItemRenderer with nothing overridden.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.CryogenIceBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the projectile as the item it supplies. */
public class CryogenIceBombRenderer extends ThrownItemRenderer<CryogenIceBombEntity> {
	public CryogenIceBombRenderer(EntityRendererProvider.Context context) {
		// Only the context is forwarded, so the parent's default scale and lighting apply.
		super(context);
	}
}
