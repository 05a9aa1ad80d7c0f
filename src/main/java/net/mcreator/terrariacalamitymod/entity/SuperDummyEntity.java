/*
 * Defines a GeckoLib-animated hostile entity with no goals of its own, whose behaviour comes from
 * three procedures: one on every hit, one on player interaction and one on every tick. Texture
 * name and animation name are synced entity data, and only the texture persists to NBT under
 * "Texture". Animation uses the same two-controller scheme as the other mobs, coordinated through
 * animationprocedure. Death completes on a counted tick.
 */
package net.mcreator.terrariacalamitymod.entity;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.procedures.SuperDummyEntityIsHurtProcedure;
import net.mcreator.terrariacalamitymod.procedures.SuperDummyOnEntityTickUpdateProcedure;
import net.mcreator.terrariacalamitymod.procedures.SuperDummyRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SuperDummyEntity extends Monster implements GeoEntity {
	/**
	 * These keys are tied to this class and get defaults in m_8097_ before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SuperDummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SuperDummyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SuperDummyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, or "empty"; held only in this field, not synced or saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds from the registered type; the packet is unused.
	 */
	public SuperDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcalModEntities.SUPER_DUMMY.get(), world);
	}

	public SuperDummyEntity(EntityType<SuperDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited keys exist before these defaults are added.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "superdummy");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before super, so it fires on every call even when the base
		// method then rejects the damage.
		SuperDummyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Adds only the texture string to the saved tag.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the "superdummy" default texture is kept.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is chosen from a boolean taken from the level before super runs;
		// super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The right-click procedure runs after the base interaction has been handled.
		SuperDummyRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick with the level, the current coordinates and the entity itself.
		SuperDummyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides five entries of Mob's base attributes with fixed values; no goals are
		// registered to use them.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The walk loop is chosen if the model moves or the limb swing is 0.15 or more in
			// magnitude; e.g. 0.15 gives walk, while 0.149 when still gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.superdummy.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.superdummy.idle"));
		}
		// STOP hands the model to the procedure controller while animationprocedure names an
		// animation.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// New names are only started from a stopped state, so a running one-shot completes.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller remains STOPPED after setAnimation, the name is reset to "empty"
			// and the controller forced back, returning control to the movement loop.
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
		// f_20919_ counts calls, and removal with reason KILLED fires only when it equals 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Synced ANIMATION value; the animation predicates read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a 4-tick transition, run independently.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
