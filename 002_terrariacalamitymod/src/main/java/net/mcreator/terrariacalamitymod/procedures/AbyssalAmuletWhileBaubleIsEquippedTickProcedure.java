/*
 * Runs on each tick while the amulet is equipped. It calls m_21195_ with CRUSH_DEPTH and rewrites
 * the f_22276_ attribute from the player's stored MaxHP. When m_20069_ holds, it also rewrites the
 * m_20301_ value. The abyss test that picks the branch in both steps is the same each time: the
 * entity's key is tcal:abyss_layer_2, _3 or _4, or the position matches the tcal:abyss_tag_biome
 * tag.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) TcalModMobEffects.CRUSH_DEPTH.get());
		// The attribute is set outright from MaxHP on each call rather than added to, so repeated
		// ticks do not stack up. With MaxHP 100, the value is 100 outside and 100 / 100 * 10 + 100
		// = 110 inside. If the capability is missing, a fresh PlayerVariables with its default
		// MaxHP is used instead.
		if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))
						|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome"))))))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity
							.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		else
			// inside the abyss the amulet grants 10% extra max health
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP / 100 * 10
					+ (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		// Outside the abyss the m_20301_ value is pinned at 300. Inside, it rises by one when
		// f_19797_ % 10 is 0 to 6 and is left as it is for 7 to 9, so seven of every ten
		// consecutive f_19797_ values add one.
		if (entity.m_20069_()) {
			if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome")))))
				entity.m_20301_(300);
			else
				entity.m_20301_(entity.f_19797_ % 10 < 7 ? entity.m_20146_() + 1 : entity.m_20146_());
		}
	}
}
