/*
 * Feeds the boss health overlay. On every living tick, an entity of any of thirteen boss types
 * writes its display name and health percentage into the shared world variables, syncing after
 * each write. Only one name and one value are kept, so when several of these bosses are alive, the
 * overlay shows whichever ticked last.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossHealthScreenProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity in the level calls in here; the body ignores all but the listed
		// bosses.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The eye appears only as its second phase type, and both split paladin types are
		// included.
		if (entity instanceof SlimeGodCoreEntity || entity instanceof CrimulanPaladinEntity || entity instanceof EbonianPaladinEntity
				|| entity instanceof SplitCrimulanPaladinEntity || entity instanceof SplitEbonianPaladinEntity || entity instanceof BrainOfCthulhuEntity
				|| entity instanceof ThePerforatorHiveEntity || entity instanceof EyeOfChtulhuP2Entity || entity instanceof CalamitasCloneEntity
				|| entity instanceof CrabulonEntity || entity instanceof BrimstoneElementalEntity || entity instanceof KingSlimeEntity || entity instanceof CryogenEntity) {
			TcalModVariables.WorldVariables.get(world).BossScreenDisplayName = entity.m_5446_().getString();
			TcalModVariables.WorldVariables.get(world).syncData(world);
			// HEALTH over MAXHEALTH as a percentage, e.g. 300 of 1200 gives 25.0; it is synced
			// separately from the name.
			TcalModVariables.WorldVariables.get(world).HealthScreen = entity.getPersistentData().m_128459_("HEALTH") / entity.getPersistentData().m_128459_("MAXHEALTH") * 100;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
