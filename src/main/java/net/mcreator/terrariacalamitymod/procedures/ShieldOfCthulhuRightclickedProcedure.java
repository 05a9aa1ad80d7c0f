/*
 * When its stored cooldown is below 1, the item dashes the user along the look direction and then
 * strikes what lies near the starting point. It writes 16 into the item's cooldown tag and sets a
 * player ability flag for the dash, clearing it in delayed work unless f_35937_ is set. In
 * separate delayed work it damages each non-item entity, other than the user, found around the
 * click coordinates.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShieldOfCthulhuRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 16);
			yaw = (double) entity.m_146908_();
			pitch = (double) entity.m_146909_();
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Dash in the look direction
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1 * entity.m_20154_().f_82481_));
			TcalMod.queueServerWork(4, () -> {
				if ((!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) && entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			// Given a delay of 2, against the 4 used for clearing the ability flag.
			TcalMod.queueServerWork(2, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// The box is the captured x, y, z grown by 3 each way, a 6-block cube around where
				// the dash began rather than around the user's current spot. Entities are visited
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (!(entityiterator instanceof ItemEntity)) {
							if ((Object) entityiterator instanceof Entity _ent) {
								// Each struck entity takes 12 damage.
								_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
							}
							// Bounce back slightly after hitting something
							entity.m_20256_(new Vec3(-0.1 * entity.m_20154_().f_82479_, -0.1 * entity.m_20154_().f_82480_, -0.1 * entity.m_20154_().f_82481_));
							// Each entity hit has a 20% chance to cost one durability; if that
							// breaks the item, the stack is shrunk and its damage reset.
							if (Math.random() <= 0.2) {
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
						}
					}
				}
			});
		}
	}
}
