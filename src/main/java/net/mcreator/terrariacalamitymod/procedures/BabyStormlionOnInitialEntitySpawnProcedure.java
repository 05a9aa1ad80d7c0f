/*
 * Gives a freshly spawned TamableAnimal to the nearest Player around x, y, z through m_21828_. It
 * then compares that m_269323_ entity's MinionsSpawned with MinionsMax from the player-variables
 * capability. Reaching the limit removes the entity and sets the counter to MinionsMax; otherwise
 * the counter rises by one. Both paths sync the capability, and
 * BabyStormlionDeathTimeIsReachedProcedure later subtracts one from the same counter.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabyStormlionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tame to the nearest player at the spawn position
		if (entity instanceof TamableAnimal _toTame
				&& (Object) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							// findFirst returns the player with the smallest m_20275_ value for x,
							// y, z; with no player in the box the result is null and the
							// instanceof Player test skips taming.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null) instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// This check follows the m_21828_ call, so it sees that call's result; when m_21824_ is
		// false the counter and entity are left alone.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			// Over the owner's minion limit: discard and clamp the counter, otherwise count this minion
			if ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_()
					: null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned >= (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)
									.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TcalModVariables.PlayerVariables()).MinionsMax) {
				// m_146870_ runs only when m_5776_ is false; the counter below is rewritten on
				// both sides.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_()
						: null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Example: MinionsMax 2 and MinionsSpawned 2 meet the >= test, so the
							// entity is removed and the counter written as 2; a stale 4 would also
							// drop to 2.
							capability.MinionsSpawned = (entity instanceof TamableAnimal _tamGetOwner
									? _tamGetOwner.m_269323_()
									: null)
											.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TcalModVariables.PlayerVariables()).MinionsMax;
							capability.syncPlayerVariables(
									entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null);
						});
			} else {
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_()
						: null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Example: MinionsSpawned 0 with MinionsMax 2 fails the >= test, so
							// the counter becomes 1 and the entity is kept.
							capability.MinionsSpawned = (entity instanceof TamableAnimal _tamGetOwner
									? _tamGetOwner.m_269323_()
									: null)
											.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned + 1;
							capability.syncPlayerVariables(
									entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null);
						});
			}
		}
	}
}
