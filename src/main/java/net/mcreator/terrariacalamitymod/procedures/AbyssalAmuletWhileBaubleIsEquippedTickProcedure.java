/*
 * Runs each tick while the amulet is equipped. It clears CRUSH_DEPTH, sets attribute f_22276_ from
 * the capability's MaxHP, and, while m_20069_ holds, adjusts the air supply. Inside the abyss,
 * MaxHP is raised by a tenth and air is refilled. Here the abyss means the layer 2, 3 or 4
 * dimension, or a biome tagged tcal:abyss_tag_biome. The same test is repeated for the air step.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removing the effect on every tick keeps CRUSH_DEPTH from lasting while the amulet is
		// worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.CRUSH_DEPTH.get());
		// MaxHP / 100 * 10 + MaxHP adds ten percent, so a MaxHP of 200 gives 200 / 100 * 10 + 200
		// = 220. The value is rewritten every tick, so leaving the abyss drops it back to plain
		// MaxHP on the next tick.
		if ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
				|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
				|| ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
						|| true == (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome")))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity
							.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP
							/ 100 * 10 + (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		}
		// While m_20069_ is false, the air value is left as it is.
		if (entity.m_20069_()) {
			if ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
					|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3")))
					|| ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
							|| true == (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome")))))) {
				// One air is restored on 70% of ticks, giving back 0.7 air per tick on average.
				entity.m_20301_(Math.min(entity.m_6062_(), entity.m_20146_() + (Math.random() < 0.7 ? 1 : 0)));
			} else {
				// Outside the abyss, air is pinned at 300 on every tick spent in water.
				entity.m_20301_(300);
			}
		}
	}
}
