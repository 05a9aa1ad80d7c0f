/*
 * Defines a single-stack item drawn by a GeckoLib renderer and animated by one controller that
 * plays the name stored in animationprocedure while the stored display context's m_269069_() is
 * true. prevAnim carries the last name between predicate calls. A swing keeps the default result
 * and also runs FracturedArkEntitySwingsItemProcedure. Each m_6883_ call runs the default step and
 * then AbyssBladeToolInInventoryTickProcedure with the stack.
 */
package net.mcreator.terrariacalamitymod.item;

import java.util.function.Consumer;

import net.mcreator.terrariacalamitymod.item.renderer.FracturedArkItemRenderer;
import net.mcreator.terrariacalamitymod.procedures.AbyssBladeToolInInventoryTickProcedure;
import net.mcreator.terrariacalamitymod.procedures.FracturedArkEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FracturedArkItem extends Item implements GeoItem {
	/**
	 * Built with the item object and handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the requested animation name, or "empty"; it is public state on the item object, not
	 * on a particular stack.
	 */
	public String animationprocedure = "empty";
	/**
	 * Stays null until getTransformType runs, and while null the predicate starts nothing.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Holds the name seen last time, used to recognise a new request.
	 */
	String prevAnim = "empty";

	public FracturedArkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass's extensions are passed on before this one.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extensions object and reused by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new FracturedArkItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Stores the given context without returning anything.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Without a context, or with m_269069_() false, the predicate goes straight to recording
		// prevAnim.
		if (this.transformType != null ? this.transformType.m_269069_() : false) {
			// Triggers when a set name meets a STOPPED controller, or when a set name differs from
			// prevAnim; for example, prevAnim "empty" with a newly set name takes the second path.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
					|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
				// The reset happens only on a changed name, so a new request replaces the running
				// one.
				if (!this.animationprocedure.equals(prevAnim))
					event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If the controller is still STOPPED after setAnimation, the request is cleared to
				// "empty" and the controller reset, so it does not loop.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else if (this.animationprocedure.equals("empty")) {
				prevAnim = "empty";
				return PlayState.STOP;
			}
		}
		// Every path except the STOP branch records the current name here for the next comparison.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller, "procedureController", with 0 transition ticks, handled
		// by procedurePredicate.
		data.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is computed first and returned after the procedure, so the
		// procedure does not change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity and the stack.
		FracturedArkEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// After the default step, only the stack is passed to
		// AbyssBladeToolInInventoryTickProcedure; the world, entity, slot and selected flag are
		// not.
		AbyssBladeToolInInventoryTickProcedure.execute(itemstack);
	}
}
