/*
 * Handles the dash key by checking the entity's capability flags in a fixed priority order:
 * CounterScarf, then OrnateShield, then ShieldOfCthulhu, then EvasionScarf. It acts only on the
 * first flag that is set. When that accessory's cooldown is below 1, it writes new cooldown and
 * effect values into the capability, syncing after each write, and passes a new Vec3 to m_20256_.
 * The ShieldOfCthulhu branch also queues work five server ticks later that damages entities near
 * the start position. Reads use orElse with a fresh PlayerVariables, so an entity without the
 * capability reads defaults while the ifPresent writes are skipped.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double damage = 0;
		double accuracy = 0;
		// The branches form nested else chains, so an entity with CounterScarf set never reaches
		// the other accessories, even while the scarf is on cooldown.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarf) {
			// Any value below 1 counts as ready, so a cooldown of 0 or of 0.5 both pass; here it
			// is set to 40, and nothing in this procedure lowers it.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown < 1) {
				{
					double _setval = 40;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CounterScarfCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 15;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScarfDashEffect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Scales the m_7096_ and m_7094_ values of m_20184_ by 3.3 and keeps m_7098_, so
				// 0.2 becomes 0.66; when those values are 0, the new vector adds nothing
				// horizontally.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3.3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3.3)));
			}
		} else {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShield) {
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldCooldown < 1) {
					{
						double _setval = 6;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OrnateShieldCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 7;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.iFrames = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OrnateShieldDash = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unlike the scarves, this takes the horizontal parts from m_20154_ times 1.6
					// instead of scaling the current m_20184_ values, so the result does not
					// depend on them; only m_7098_ of m_20184_ is kept.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.6), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 1.6)));
				}
			} else {
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShieldOfCthulhu) {
					if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShieldOfCthulhuCooldown < 1) {
						{
							double _setval = 5;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iFrames = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 6;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ShieldOfCthulhuCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 1.2)));
						// a few ticks later, hit everything around the starting point and bounce back
						TcalMod.queueServerWork(5, () -> {
							// x, y and z are the call-time arguments captured by the lambda, not
							// the entity's position when the task runs.
							final Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a box made from that single point and
							// widened through m_82400_ with 2.0. The filter accepts all of them,
							// and they are sorted nearest first by their m_20238_ distance to the
							// center.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The dasher is skipped so it does not take damage from its own
								// dash.
								if (entityiterator != entity) {
									Entity _entToDamage = entityiterator;
									_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
									// Runs once per other entity found, and each write replaces
									// the previous one. With three targets, the last write decides
									// the rebound rather than three adding up; with no target
									// found, there is no rebound at all.
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.2), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * -0.2)));
								}
							}
						});
					}
				} else {
					if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarf) {
						if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown < 1) {
							{
								double _setval = 40;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.EvasionScarfCooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 15;
								entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ScarfDashEffect = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Uses the same cooldown of 40 and ScarfDashEffect of 15 as
							// CounterScarf but a larger factor of 5.6, so 0.2 becomes 1.12.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 5.6), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 5.6)));
						}
					}
				}
			}
		}
	}
}
