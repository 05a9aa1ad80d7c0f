/*
 * Runs once per tick for a brimstone elemental. It clears two burning effects from the elemental
 * and steps its texture through a counter kept in persistent data. While any player is inside the
 * search box, it either pulls a tamed elemental toward a spot beside its owner or removes an
 * untamed one on the server. The pull only happens when the owner is also the player nearest the
 * given position. With no player in range, nothing runs after the texture step, so an untamed
 * elemental far from players is kept.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;

import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalMEntity;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrimstoneElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double pitch = 0;
		double yaw = 0;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;

		// Both flame effects are removed on every tick, so neither outlasts a single tick on the
		// elemental.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.BRIMSTONE_FLAMES.get());

		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.BURNING.get());

		// The counter is stored as a double under "textureframe"; a fresh entity reads 0, so the
		// first tick stores 1. Odd values 1, 3, 5 and 7 pick the four textures and even values
		// keep the current one, so each frame shows for two ticks. At 9 or above the counter is
		// set back to 1, with no texture change on that tick.
		entity.getPersistentData().m_128347_("textureframe", (entity.getPersistentData().m_128459_("textureframe") + 1));

		if (entity.getPersistentData().m_128459_("textureframe") == 1) {
			if (entity instanceof BrimstoneElementalMEntity _datEntSetS)
				_datEntSetS.setTexture("brimstoneelementaltexture");
		} else if (entity.getPersistentData().m_128459_("textureframe") == 3) {
			if (entity instanceof BrimstoneElementalMEntity _datEntSetS)
				_datEntSetS.setTexture("brimstoneelemental2texture");
		} else if (entity.getPersistentData().m_128459_("textureframe") == 5) {
			if (entity instanceof BrimstoneElementalMEntity _datEntSetS)
				_datEntSetS.setTexture("brimstoneelemental3texture");
		} else if (entity.getPersistentData().m_128459_("textureframe") == 7) {
			if (entity instanceof BrimstoneElementalMEntity _datEntSetS)
				_datEntSetS.setTexture("brimstoneelemental4texture");
		} else if (entity.getPersistentData().m_128459_("textureframe") >= 9) {
			entity.getPersistentData().m_128347_("textureframe", 1);
		}

		// The box is 200 wide on each axis and centred on x, y, z, so a player up to 100 blocks
		// away along each axis counts.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			if (entity instanceof TamableAnimal _tamIsTame4 && _tamIsTame4.m_21824_()) {
				// The owner must be the nearest player inside a slightly larger box of 210, ranked
				// by squared distance to x, y, z. If another player is closer, the tamed elemental
				// gets no pull this tick.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 210, 210, 210), e -> true).stream().sorted((Comparator<Entity>) (Comparator
						.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z)))).findFirst().orElse(null)) {
					// The same nearest-player search runs again, and its result must be a living
					// entity that owns this elemental before any movement is applied.
					if (entity instanceof TamableAnimal _tamIsTame12 && (Entity) world
							.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 210, 210, 210), e -> true).stream()
							.sorted((Comparator<Entity>) (Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z)))).findFirst().orElse(null) instanceof LivingEntity _owner13
									&& _tamIsTame12.m_21830_(_owner13)) {
						// Drift toward a point beside the owner, offset according to the owner's facing
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_6350_() == Direction.NORTH) {
							// On each axis, a tenth of the gap to the target is added to the
							// current velocity. For example, with the owner at x 10 facing north
							// and the elemental at x 4, the target is 12 and (12 - 4) * 0.1 = 0.8
							// is added to the x velocity. The target sits 0.5 above the owner.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_() + 2) - entity.m_20185_()) * 0.1,
									entity.m_20184_().m_7098_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_() + 0.5) - entity.m_20186_()) * 0.1,
									entity.m_20184_().m_7094_() + ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_() - entity.m_20189_()) * 0.1));
						} else {
							if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_6350_() == Direction.SOUTH) {
								// When the owner faces south, the target is 2 blocks toward
								// negative x instead.
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_() - 2) - entity.m_20185_()) * 0.1,
										entity.m_20184_().m_7098_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_() + 0.5) - entity.m_20186_()) * 0.1,
										entity.m_20184_().m_7094_() + ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_() - entity.m_20189_()) * 0.1));
							} else {
								if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_6350_() == Direction.WEST) {
									// West and east move the offset onto the z axis, 2 toward
									// negative and positive z respectively, with no x offset.
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_() - entity.m_20185_()) * 0.1,
											entity.m_20184_().m_7098_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_() + 0.5) - entity.m_20186_()) * 0.1,
											entity.m_20184_().m_7094_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_() - 2) - entity.m_20189_()) * 0.1));
								} else {
									if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_6350_() == Direction.EAST) {
										entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_() - entity.m_20185_()) * 0.1,
												entity.m_20184_().m_7098_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_() + 0.5) - entity.m_20186_()) * 0.1,
												entity.m_20184_().m_7094_() + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_() + 2) - entity.m_20189_()) * 0.1));
									}
								}
							}
						}
					}
				}
			} else {
				// Untamed elementals with a player in range are removed on the server only, since
				// the client copy fails the level check.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
