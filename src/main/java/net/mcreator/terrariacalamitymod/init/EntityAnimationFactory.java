/*
 * Moves a pending animation name from a synced value on each of a fixed list of mod entity types
 * into that entity's animationprocedure field, once per living-entity tick. The static handler is
 * registered with Forge through the class annotation and receives every LivingTickEvent. It runs
 * one independent instanceof block per listed type. Each block reads the synced name and does
 * nothing when it equals the sentinel "undefined"; otherwise it resets the synced value to that
 * sentinel and stores the name on the entity. The class holds no state of its own, and everything
 * it reads or writes lives on the entities.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.entity.AeroSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.AndroombaEntity;
import net.mcreator.terrariacalamitymod.entity.AstralMeteorEntity;
import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.BabyCannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BabySlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BabyStormlionEntity;
import net.mcreator.terrariacalamitymod.entity.BloatfishEntity;
import net.mcreator.terrariacalamitymod.entity.BlueSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BoxJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CalamityEyeEntity;
import net.mcreator.terrariacalamitymod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.entity.CrimeraEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryonEntity;
import net.mcreator.terrariacalamitymod.entity.DemonEyeEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.FaceMonsterEntity;
import net.mcreator.terrariacalamitymod.entity.FrostBlossomEntity;
import net.mcreator.terrariacalamitymod.entity.GnasherEntity;
import net.mcreator.terrariacalamitymod.entity.GreenSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IceSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobEntity;
import net.mcreator.terrariacalamitymod.entity.JellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.LabTurretEntity;
import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.entity.MorayEelEntity;
import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.mcreator.terrariacalamitymod.entity.RedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SeaFloatyEntity;
import net.mcreator.terrariacalamitymod.entity.SkyfinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeCrownJewelEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.mcreator.terrariacalamitymod.entity.SnowFlinxEntity;
import net.mcreator.terrariacalamitymod.entity.SolarSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.SpikedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.StellarCulexEntity;
import net.mcreator.terrariacalamitymod.entity.StormlionEntity;
import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.entity.ToxicMinnowEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumRoverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Each tick, moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent	
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; when either is null the whole tick is skipped and
		// no block below runs. The handler does not check the logical side, so it acts wherever
		// the event is posted for the entity.
		if (event != null && event.getEntity() != null) {
			// Blocks are plain ifs, not else-if, so every living entity goes through all 63
			// instanceof tests each tick, even after one matches. An entity that matched two
			// listed types would be handled by each matching block in turn. The pattern variable
			// animatable is scoped to its own if, which is why every block can reuse the name.
			if (event.getEntity() instanceof CryogenEntity animatable) {
				// The result is used as the receiver of equals, so getSyncedAnimation is expected
				// to return a non-null string; the sentinel "undefined" stands for no pending
				// animation.
				String animation = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive. Only the literal "undefined" is
				// treated as nothing pending, and any other value, including a differently cased
				// spelling, is taken as an animation name to apply.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting first loses
					// nothing. Resetting makes the handoff one-shot, provided setAnimation writes
					// the value getSyncedAnimation reads. For example, with a synced value of
					// "attack", this tick passes "undefined" to setAnimation and sets
					// animationprocedure to "attack". Next tick the sentinel check fails, the
					// block is skipped, and animationprocedure keeps "attack".
					animatable.setAnimation("undefined");
					// animationprocedure is written directly as a field, so it must stay
					// accessible from this package. This handler only ever overwrites it with a
					// non-sentinel name and never clears it.
					animatable.animationprocedure = animation;
				}
			}
			// Each type needs its own block because the tests name concrete classes. An entity
			// type with no block here never has its synced name moved by this handler, whatever it
			// stores.
			if (event.getEntity() instanceof ThePerforatorHiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IchorBlobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The two phase types are tested separately, so an entity of either type is handled by
			// its own block. Their order relative to each other would only matter for an entity
			// that matched both.
			if (event.getEntity() instanceof EyeOfCthulhuP1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeOfChtulhuP2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PerforatorCystEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniatureEyeOfCthulhuSummonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every block uses the same three members by name on the concrete type:
			// getSyncedAnimation, setAnimation and the animationprocedure field. Because the code
			// names each class rather than any common supertype, a type that renames one of them
			// stops this class from compiling instead of silently dropping out.
			if (event.getEntity() instanceof KingSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlimeCrownJewelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlimeMountEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuperDummyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimulanPaladinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EbonianPaladinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlimeGodCoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AstralMeteorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabulonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrainOfCthulhuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SolarSpiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LabTurretEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TargetDummyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrimstoneElementalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CalamityEyeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only what getSyncedAnimation returns at the moment of the event is moved. The
			// handler keeps no queue, so no earlier value is ever seen here.
			if (event.getEntity() instanceof SplitEbonianPaladinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitCrimulanPaladinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CalamitasCloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blocks are not grouped by kind, and slimes, bosses and other entities are
			// interleaved. Since each test is independent, reordering or regrouping them changes
			// nothing for an entity that matches a single type.
			if (event.getEntity() instanceof BlueSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpikedSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimeraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AuroraSpiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EbonianBlightSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimulanBlightSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cost grows linearly with the list. Each added type adds one more instanceof test to
			// every living entity's tick, including players and vanilla mobs that match none of
			// them.
			if (event.getEntity() instanceof WulfrumRoverEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WulfrumDroneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WulfrumHovercraftEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WulfrumAmplifierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handoff runs on the entity's own tick event. A value set after that event has
			// fired in a tick therefore waits for the entity's next LivingTickEvent before it
			// reaches animationprocedure.
			if (event.getEntity() instanceof CryonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyfinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StormlionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AndroombaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// While the synced value is the sentinel, the block makes no writes at all. An idle
			// entity of a listed type costs only the read and the comparison each tick.
			if (event.getEntity() instanceof BloatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyStormlionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StellarCulexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostBlossomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonEyeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FaceMonsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowFlinxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only the event's own entity is tested, so each entity is handled on its own tick. A
			// value set on one entity is not copied to another by this handler.
			if (event.getEntity() instanceof BrainOfCthulhuMirrorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AeroSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaFloatyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnasherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxJellyfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MorayEelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WulfrumGyratorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CannonballJellyfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// instanceof also accepts subtypes. A subclass of any listed type would therefore
			// match that type's block as well as any block naming the subclass itself.
			if (event.getEntity() instanceof JellyfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxicMinnowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To add an entity type, append a block like this one naming the new class and import
			// it at the top. The class must offer getSyncedAnimation, a setAnimation that takes a
			// string, and a writable animationprocedure field.
			if (event.getEntity() instanceof BabyCannonballJellyfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
