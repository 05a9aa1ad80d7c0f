/*
 * Renders CryogenSpawningEntity as a vanilla humanoid-shaped mob; only the texture is specific to
 * it.
 */
package net.mcreator.terrariacalamitymod.client.renderer;

import net.mcreator.terrariacalamitymod.entity.CryogenSpawningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryogenSpawningRenderer extends HumanoidMobRenderer<CryogenSpawningEntity, HumanoidModel<CryogenSpawningEntity>> {
	public CryogenSpawningRenderer(EntityRendererProvider.Context context) {
		// A stock vanilla layer constant supplies the parts, so the body is the standard humanoid
		// shape; 0.5 is the shadow radius HumanoidMobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryogenSpawningEntity entity) {
		// The texture is fixed for all instances, since the entity argument is ignored.
		return new ResourceLocation("tcal:textures/entities/cryogenspawning.png");
	}
}
