/*
 * Reacts to a key press for two scarf flags, checked in order, so CounterScarf wins when both are
 * set. A ready scarf gets a cooldown of 40, ScarfDashEffect of 15, a motion multiplier and
 * f_35934_ set on m_150110_(). It then queues two follow-ups through TcalMod.queueServerWork: one
 * searches for other entities near the key-press point and, if any are found, raises the cooldown
 * to 600; the other sets f_35934_ back to false. A scarf still cooling down only reports its
 * remaining time, and each capability write syncs on its own.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarf == true) {
			// Anything below 1 counts as ready; the cooldown counts twentieths of a second, as the
			// messages show: 40 is reported as 2 seconds and 600 as 30.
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
				entity.m_20256_(entity.m_20184_().m_82490_(3.3));
				if (entity instanceof Player _player) {
					// f_35934_ is set true here and turned back off by the work queued with 3
					// unless f_35937_ is set; m_6885_ follows each change.
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				// x, y, z are the coordinates passed in at key press, so the search is centred
				// there, not on wherever the entity is when the queued work runs.
				TcalMod.queueServerWork(7, () -> {
					Vec3 _center = new Vec3(x, y, z);
					// The list includes the dashing entity itself if it is inside the box, which
					// is why the loop skips it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
					// Every other entity found rewrites the same 600 and resends the same message,
					// so two hits behave like one.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							{
								{
									double _setval = 600;
									entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.CounterScarfCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("\u00A7cCounter \u00A74Scarf \u00A77is on cooldown for 30 seconds")), true);
							}
						}
					}
				});
				// The flag set above is turned back off here unless f_35937_ is true on the
				// player's m_150110_(), in which case it is left set.
				TcalMod.queueServerWork(3, () -> {
					if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
					}
				});
				// This message goes out at key press, before the queued search that may replace it
				// with the 30-second one.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7cCounter \u00A74Scarf \u00A77is on cooldown for 2 seconds")), true);
			} else {
				// The remaining time is rounded to whole seconds: a cooldown of 25 shows
				// round(1.25) = 1, and 30 shows round(1.5) = 2.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A7cCounter \u00A74Scarf \u00A77is still on cooldown for "
									+ Math.round(((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown) / 20d)
									+ " seconds")),
							true);
			}
		} else if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarf == true) {
			// Reached only when CounterScarf is false; the steps match the branch above, with a
			// 5.6 multiplier, f_35934_ set before the motion change, a search box passed 3, and
			// follow-ups queued with 6 and 5.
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
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_20256_(entity.m_20184_().m_82490_(5.6));
				TcalMod.queueServerWork(6, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							{
								{
									double _setval = 600;
									entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.EvasionScarfCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("\u00A7cEvasion \u00A74Scarf \u00A77is on cooldown for 30 seconds")), true);
							}
						}
					}
				});
				TcalMod.queueServerWork(5, () -> {
					if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
					}
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7cEvasion \u00A74Scarf \u00A77is on cooldown for 2 seconds")), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A7cEvasion \u00A74Scarf \u00A77is still on cooldown for "
									+ Math.round(((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown) / 20d)
									+ " seconds")),
							true);
			}
		}
	}
}
