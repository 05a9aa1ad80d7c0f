/*
 * Renders the mod's client content through the game's own dispatchers. Every entity type and
 * particle type registered under the tcal namespace is spawned and either drawn or ticked.
 * GeckoLib entities must have a running animation controller after one render, and item extensions
 * are drawn or asked for armor models. Three block entities and three curios are also rendered.
 * Draw calls get MultiBufferSource.NONE, so only the code paths run, and the asserts check
 * lookups, states and exact counts.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderingTest {
	private final Launcher.Game g = Launcher.start();
	private final Minecraft mc = Minecraft.m_91087_();
	private final EntityRenderDispatcher entities = mc.m_91290_();

	@Test
	void everyEntityTypeRendersASpawnedEntityAndRunsItsControllers() {
		// Each entity gets its own x from 8100 upward so none overlap, and finally removes it even
		// when an assertion fails.
		int x = 8100;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("tcal"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(entities.renderers().get(type), id.toString());
			Entity entity = type.m_20615_(g.serverLevel);
			entity.m_6034_(x++, 100, 8100);
			g.serverLevel.m_7967_(entity);
			try {
				// One render at partial tick 0.5; for a GeckoLib entity, the manager stored under
				// the entity's id must then hold at least one RUNNING controller.
				entities.m_114384_(entity, 0, 0, 0, 0, 0.5F, new PoseStack(), MultiBufferSource.NONE, 15728880);
				if (entity instanceof GeoEntity geo)
					assertTrue(geo.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().stream().anyMatch(c -> c.getAnimationState() == AnimationController.State.RUNNING), id.toString());
			} finally {
				entity.m_146870_();
			}
		}
	}

	@Test
	void geckoLibRendererDrawsTheTextureTheEntityTickChose() {
		AuroraSpiritEntity spirit = TcalModEntities.AURORA_SPIRIT.get().m_20615_(g.serverLevel);
		spirit.m_6034_(8100, 100, 8110);
		g.serverLevel.m_7967_(spirit);
		try {
			// The reported texture follows the entity's ticks, auroraspirit2 after the first and
			// auroraspirit3 after the second, so the renderer reads what the entity chose rather
			// than a fixed texture.
			g.tick();
			assertEquals(new ResourceLocation("tcal", "textures/entities/auroraspirit2.png"), entities.m_114382_(spirit).m_5478_(spirit));
			g.tick();
			assertEquals(new ResourceLocation("tcal", "textures/entities/auroraspirit3.png"), entities.m_114382_(spirit).m_5478_(spirit));
		} finally {
			spirit.m_146870_();
		}
	}

	@Test
	void itemExtensionsRenderGeckoLibStacksAndBuildArmorModels() {
		// The local player's model is the base handed to each armor extension, and a custom armor
		// model must be a different object.
		HumanoidModel<?> playerModel = (HumanoidModel<?>) ((LivingEntityRenderer<?, ?>) entities.m_114382_(g.localPlayer())).m_7200_();
		int renderers = 0, armors = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			// Each item with a custom renderer is drawn once in the first-person right hand; armor
			// items with their own extension but no custom renderer must build a model instead.
			if (extensions.getCustomRenderer() != null) {
				extensions.getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), MultiBufferSource.NONE, 15728880, 0);
				renderers++;
			}
			if (item instanceof ArmorItem armor && extensions != IClientItemExtensions.DEFAULT && extensions.getCustomRenderer() == null) {
				assertNotSame(playerModel, extensions.getHumanoidArmorModel(g.localPlayer(), new ItemStack(item), armor.m_40402_(), playerModel));
				armors++;
			}
		}
		// Exact counts, 17 rendered items and 20 armor items, fail when any item gains or loses
		// its extension.
		assertEquals(17, renderers);
		assertEquals(20, armors);
	}

	@Test
	void geckoLibBlocksGetTheirRendererFromTheDispatcher() {
		int z = 8100;
		// The blocks go at z 8100 to 8102; the block entity is read from the client level, so the
		// placement must reach the client before the dispatcher lookup.
		for (Block block : new Block[]{TcalModBlocks.ICE_MACHINE.get(), TcalModBlocks.SKYWARE_CHEST.get(), TcalModBlocks.STATIC_REFINER.get()}) {
			BlockPos pos = new BlockPos(8990, 100, z++);
			g.serverLevel.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = g.clientLevel().m_7702_(pos);
			assertNotNull(mc.m_167982_().m_112265_(blockEntity), block.toString());
			mc.m_167982_().m_112267_(blockEntity, 0.5F, new PoseStack(), MultiBufferSource.NONE);
		}
	}

	@Test
	void curiosRenderersAreBuiltAndDrawOnThePlayer() {
		// Each curio is drawn in charm slot 0 of the local player with the player's renderer as
		// parent; orElseThrow fails the test when no renderer is registered for the item.
		for (Item item : new Item[]{TcalModItems.AQUATIC_EMBLEM.get(), TcalModItems.STARLIGHT_WINGS.get(), TcalModItems.SHINY_RED_BALLOON.get()})
			CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("charm", g.localPlayer(), 0, false, true), new PoseStack(),
					(RenderLayerParent) entities.m_114382_(g.localPlayer()), MultiBufferSource.NONE, 15728880, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void everyParticleProviderMakesAParticleThatTicksToItsEnd() {
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("tcal"))
				continue;
			// Each particle starts at a fixed spot with speed 0.1 on each axis; the manager is
			// ticked up to 100 times until m_107276_ turns false, so a particle living longer
			// fails.
			Particle particle = mc.f_91061_.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 8990, 100, 8990, 0.1, 0.1, 0.1);
			assertNotNull(particle, id.toString());
			for (int i = 0; i < 100 && particle.m_107276_(); i++)
				mc.f_91061_.m_107388_();
			assertFalse(particle.m_107276_(), id.toString());
			count++;
		}
		// Exactly 19 tcal particle types are expected.
		assertEquals(19, count);
	}
}
