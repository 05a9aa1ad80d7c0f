/*
 * Per-tick effect of the diving gear for an entity in water: it refills the air supply and wears
 * down the given stack on a countdown. The countdown is stored as a double under damageOverTime in
 * the stack's tag. When it falls below 1 it is reset to 180, and the stack has a 60% chance to
 * take damage.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivingGearTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))
					|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("tcal:abyss_tag_biome")))) {
				// Air is an int, so inside the abyss dimensions or biome tag the 0.5 gain is
				// applied as a chance of +1 per tick.
				entity.m_20301_(entity.m_20146_() + (Math.random() < 0.5 ? 1 : 0));
			} else {
				entity.m_20301_(entity.m_20146_() + 1);
			}
			// Wear is skipped for players with the instabuild ability, so creative players never
			// lose durability here.
			if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
				if (itemstack.m_41784_().m_128459_("damageOverTime") < 1) {
					itemstack.m_41784_().m_128347_("damageOverTime", 180);
					if (Math.random() <= 0.6) {
						{
							ItemStack _ist = (itemstack);
							// hurt returns true when the damage breaks the stack; the stack is
							// then shrunk by one and its damage reset to 0.
							if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// Each tick removes 1, plus 1 more in the tcal:abyss biome, or 3, 12 or 22 more in
				// abyss layers 2, 3 and 4. The biome is tested first, so it wins over the
				// dimension checks. From 180, a damage roll comes every 180 ticks outside the
				// abyss, 90 in the biome, 45 in layer 2, 14 in layer 3 and 8 in layer 4; for
				// example, 180 minus 23 per tick goes below 1 on the eighth tick.
				if (itemstack.m_41784_().m_128459_("damageOverTime") > 0) {
					itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 1);
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 1);
					} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_2"))) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 3);
					} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_3"))) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 12);
					} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tcal:abyss_layer_4"))) {
						itemstack.m_41784_().m_128347_("damageOverTime", itemstack.m_41784_().m_128459_("damageOverTime") - 22);
					}
				}
			}
		}
	}
}
