/*
 * Defines a water-spawning mob that wanders, melee-attacks whoever hurts it and plays GeckoLib
 * animations. A synced TEXTURE string, defaulting to "seafloaty", is saved under "Texture" and
 * restored on load. Two GeckoLib controllers share the plain animationprocedure field: while it
 * holds "empty" the movement controller loops walk or idle, and once another name is stored the
 * procedure controller plays that clip once and then puts "empty" back. init and the packet
 * constructor read TcalModEntities.SEA_FLOATY.get(), so they can only run after that type is
 * registered.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaFloatyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each synced key is created once for SeaFloatyEntity.class through m_135353_; the starting
	 * values come from m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SeaFloatyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaFloatyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaFloatyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced, per-instance selector read by both predicates: "empty" means no one-shot clip is
	 * pending, and any other value is passed straight to GeckoLib as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet itself is not read; the instance is built from the registered SEA_FLOATY
	 * type.
	 */
	public SeaFloatyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcalModEntities.SEA_FLOATY.get(), world);
	}

	public SeaFloatyEntity(EntityType<SeaFloatyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited keys exist before these three are added with their
		// starting values; TEXTURE starts as "seafloaty" until setTexture or a loaded tag changes
		// it.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "seafloaty");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first: melee at 1 with speed factor 1.2 beats strolling at 2
		// and looking at players within 6 at 4. HurtByTargetGoal sits in the separate f_21346_
		// selector and supplies the target that the melee goal chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving the current texture name lets a texture changed through setTexture survive a
		// reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the "seafloaty" default when a saved tag has no "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// IN_WATER spawn rule: the fluid below must be in tag f_13131_, the block above must be
		// Blocks.f_49990_, and y must lie between m_5736_() − 13 and m_5736_() inclusive; if
		// m_5736_() returned 70, y = 57 to 70 passes while 56 or 71 fails.
		SpawnPlacements.m_21754_(TcalModEntities.SEA_FLOATY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && pos.m_123342_() >= (world.m_5736_() - 13) && pos.m_123342_() <= world.m_5736_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Animates only while no one-shot is pending; returning STOP otherwise leaves the model to
		// the procedure controller. Walk is chosen when moving or when the limb swing is outside
		// −0.15 to 0.15: a swing of 0.2 picks walk, 0.1 with no movement picks idle.
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.seafloaty.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.seafloaty.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new one-shot starts only once this controller is stopped, so a name stored mid-clip
		// waits. The state is read again right after setAnimation; if it is still STOPPED, the
		// field goes back to "empty" and the controller is reset, handing control back to
		// movementPredicate.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// f_20919_ counts calls; only when it equals exactly 20 is the entity removed with reason
		// KILLED and m_21226_ called, and the counter then moves past 20, so those steps run once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value; the predicates use animationprocedure instead, so setting
	 * ANIMATION alone does not change what the controllers play.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run side by side; their STOP or CONTINUE
		// results decide which predicate drives the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
