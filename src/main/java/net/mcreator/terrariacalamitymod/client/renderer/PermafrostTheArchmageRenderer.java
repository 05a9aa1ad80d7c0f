/*
 * Renders PermafrostTheArchmageEntity with the custom Modelpermafrostthearchmage model and a
 * single fixed texture shared by all instances.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.client.model.Modelpermafrostthearchmage;
import net.mcreator.terrariacalamitymod.entity.PermafrostTheArchmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostTheArchmageRenderer extends MobRenderer<PermafrostTheArchmageEntity, Modelpermafrostthearchmage<PermafrostTheArchmageEntity>> {
	public PermafrostTheArchmageRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from its own LAYER_LOCATION, so that layer must
		// be registered before this renderer is built; 0.5f goes to the base class.
		super(context, new Modelpermafrostthearchmage<>(context.m_174023_(Modelpermafrostthearchmage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostTheArchmageEntity entity) {
		// Returns the same texture path on every call, whatever the entity's state.
		return new ResourceLocation("tcal:textures/entities/permafrostthearchmage.png");
	}
}
