/*
 * Counts right-clicks made while the ornate shield is in either hand, using a press counter in the
 * player capability. The second press, made while the persistent cooldown is below 1, resets the
 * counter and sets the cooldown to 20. It also sets the player's f_35934_ flag and launches the
 * entity along its look vector. Two tasks are then queued with TcalMod.queueServerWork: after 2
 * ticks, everything near the click position is damaged, and after 4 ticks, the flag is cleared.
 * The lambdas capture the entity, the world and the coordinates from the click.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRightClickedShieldProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the player's m_7655_ hand return early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position is captured now, and the delayed hit area is centred on it, not on
		// wherever the entity has moved to 2 ticks later.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack and fails. This method only ever
		// sets the cooldown to 20, so further dashes need other code to lower it below 1.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TcalModItems.ORNATE_SHIELD.get()))
				&& entity.getPersistentData().m_128459_("ornateShieldCooldownUse") < 1) {
			{
				// Starting from 0, the first press makes the count 1, which is no dash. The second
				// press makes it 2, which passes the > 1 check and resets the count to 0.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldPressed + 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OrnateShieldPressed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A second press triggers the dash
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldPressed > 1) {
				{
					double _setval = 0;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OrnateShieldPressed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().m_128347_("ornateShieldCooldownUse", 20);
				if (entity instanceof Player _player) {
					// m_6885_ is called after every change to the flag, here and in the queued
					// task.
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				{
					// The look vector, scaled by 1, replaces the current motion instead of being
					// added to it.
					Vec3 _vec = new Vec3((1) * (entity.m_20154_()).f_82479_, (1) * (entity.m_20154_()).f_82480_, (1) * (entity.m_20154_()).f_82481_);
					entity.m_20256_(_vec);
				}
				// Invulnerability ends after 4 ticks
				TcalMod.queueServerWork(4, () -> {
					// The branch is left empty on purpose: when f_35937_ is set, f_35934_ is left
					// untouched.
					if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
					} else if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				// Runs at tick 2, while the flag set above is still on. Sorting by distance only
				// orders the loop, and every entity found inside the box of radius value 3 is
				// processed.
				TcalMod.queueServerWork(2, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the user and dropped items are skipped, so other non-living
						// entities still take the 50 damage.
						if ((!(entityiterator == entity)) && (!(entityiterator instanceof ItemEntity))) {
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROST_BURN.get(), 100, 0));
							{
								Vec3 _vec = new Vec3((-0.1) * (entity.m_20154_()).f_82479_, (-0.1) * (entity.m_20154_()).f_82480_,
										(-0.1) * (entity.m_20154_()).f_82481_);
								// The user's motion is set, not added, to -0.1 × look for each
								// entity hit, so its final value is the same whether one target or
								// many are hit.
								entity.m_20256_(_vec);
							}
						}
					}
				});
			}
		}
	}
}
