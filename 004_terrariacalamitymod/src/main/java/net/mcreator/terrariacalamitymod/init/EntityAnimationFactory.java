/*
 * Runs on every living-entity tick and, for entities of a fixed list of mod types, moves any
 * animation name waiting in the entity's synced slot into its public animationprocedure field. The
 * string "undefined" marks the slot as having nothing pending. A waiting name is copied out and
 * the slot is set back to that marker in the same step. The class keeps no state of its own: all
 * data lives on the entities and is read through getSyncedAnimation, written through setAnimation,
 * and handed over by assigning animationprocedure. The checks run in source order, with one
 * independent block per entity type.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.entity.AndroombaEntity;
import net.mcreator.terrariacalamitymod.entity.AstralMeteorEntity;
import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.BloatfishEntity;
import net.mcreator.terrariacalamitymod.entity.BlueSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CalamityEyeEntity;
import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.entity.CrimeraEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryonEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.GreenSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IceSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobEntity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.LabTurretEntity;
import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.mcreator.terrariacalamitymod.entity.RedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SkyfinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeCrownJewelEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.mcreator.terrariacalamitymod.entity.SolarSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.SpikedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.StormlionEntity;
import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumRoverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has no bus argument, so Forge registers this class's static handler on its main
 * event bus when the mod loads. The handler must stay static for this class-based registration to
 * pick it up, because the code here never creates an instance of the class.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the handler does nothing for this tick.
		// Otherwise every block below tests the same entity in turn.
		if (event != null && event.getEntity() != null) {
			// Each block uses a pattern-matching instanceof that binds the entity as animatable
			// with its concrete type, so getSyncedAnimation, setAnimation and animationprocedure
			// resolve on that class. The blocks are plain ifs, not else-ifs, so an entity that is
			// an instance of more than one listed type goes through every matching block in order.
			if (event.getEntity() instanceof CryogenEntity animatable) {
				// The pending name is read into a local before anything else. That way it is kept
				// even after the slot is reset two lines below.
				String animation = animatable.getSyncedAnimation();
				// The check compares by value with equals, so any string holding exactly those
				// characters counts as "no request". Example: a synced value of "attack" passes
				// this test and enters the block, while "undefined" skips it and leaves
				// animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// This resets the synced slot to the marker before the handoff. Because the
					// name is already held in the local, swapping this line with the next would
					// give the same result. If setAnimation writes the same slot that
					// getSyncedAnimation reads, the next tick finds "undefined" and does not copy
					// the name a second time.
					animatable.setAnimation("undefined");
					// Trace: a synced value of "attack" leaves animationprocedure as "attack" and
					// the slot as "undefined". A later tick that finds "undefined" does not clear
					// animationprocedure. The field therefore keeps the last handed-over name
					// until a new request arrives.
					animatable.animationprocedure = animation;
				}
			}
			// This repeats the same read, compare, reset and assign steps for another type. Every
			// block must use the same marker string. A block that compared against a different
			// string would treat the idle value "undefined" as a real request and copy it into
			// animationprocedure.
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
			// An entity that matches no listed type still meets one instanceof test per block,
			// forty-five tests in all, each failing with no effect. Adding a type means one more
			// test for every living entity on every tick.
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
			// Each type here is matched only by its own block. For the split variants further down
			// to have their names moved, they need blocks of their own.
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
			// Since this runs on each living tick, a name written to the synced slot moves into
			// animationprocedure at the entity's next tick that reaches this handler, not at the
			// moment it is written.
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
			// Only the value present in the slot when this block runs is read. If the slot is
			// written twice between two ticks and setAnimation overwrites it, only the later name
			// reaches animationprocedure.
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
			// The split paladin types are separate classes from the paladin types matched earlier.
			// Each runs the handoff only for its own instances.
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
			// Each slime variant is listed separately. A slime class without its own block, even
			// one that offers the same getSyncedAnimation and setAnimation methods, would keep its
			// name in the synced slot and never fill animationprocedure through this handler.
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
			// This matches the mod's own CreeperEntity class from the import list. Entities of any
			// other class with a similar name do not enter this block.
			if (event.getEntity() instanceof CreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To add an animated entity type, add an import plus one block of this exact shape.
			// The type must offer getSyncedAnimation, setAnimation and a writable String
			// animationprocedure, or the block will not compile.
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
			// Cryon and the Cryogen type in the first block are distinct classes with distinct
			// blocks. A Cryon instance is handled here, not by the first block.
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
			// The order of blocks matters only for an entity that matches more than one of them.
			// For an entity of a single listed type, just its own block acts, and where it sits in
			// the list has no effect.
			if (event.getEntity() instanceof AndroombaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last block. After it the handler returns, so for any entity it leaves
			// only the synced slot and animationprocedure changed, and only when a name was
			// pending.
			if (event.getEntity() instanceof BloatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
