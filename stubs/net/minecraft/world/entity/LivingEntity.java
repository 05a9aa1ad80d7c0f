// Stand-in for Minecraft: an entity with health, attributes, effects, equipment and damage, only the members the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private final ItemStack[] wornArmor = new ItemStack[4];
	private ItemStack heldWeapon = ItemStack.f_41583_;
	private float health;
	private float absorption;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	protected float f_20898_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes and health
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0, amount);
	}

	public int m_21230_() {
		updateArmorModifiers();
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/**
	 * Applies only armor and toughness from an ArmorItem in its own slot, where Minecraft applies
	 * every modifier the item gives, such as knockback resistance.
	 */
	private void updateArmorModifiers() {
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack now = m_6844_(slot);
			if (now == wornArmor[slot.m_20749_()])
				continue;
			wornArmor[slot.m_20749_()] = now;
			UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
			m_21051_(Attributes.f_22284_).m_22120_(id);
			m_21051_(Attributes.f_22285_).m_22120_(id);
			if (!now.m_41619_() && now.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(id, "Armor modifier", armor.m_40404_(), AttributeModifier.Operation.ADDITION));
				m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(id, "Armor toughness", armor.m_40405_(), AttributeModifier.Operation.ADDITION));
			}
		}
	}

	/**
	 * Adds only attack damage, while Minecraft also applies the held tool's attack speed.
	 */
	private void updateWeaponModifier() {
		ItemStack now = m_21205_();
		if (now == heldWeapon)
			return;
		heldWeapon = now;
		UUID id = UUID.nameUUIDFromBytes("main hand".getBytes());
		m_21051_(Attributes.f_22281_).m_22120_(id);
		float damage = now.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : now.m_41720_() instanceof DiggerItem digger ? digger.m_40983_() : 0;
		if (damage != 0)
			m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(id, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6040_() {
		return false;
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Skips Minecraft's canBeAffected check and Forge's effect events, so any effect is added to
	 * any entity.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6386_(this, attributes, oldAmplifier);
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/**
	 * Stops on client levels and passes an empty update callback, while Minecraft ticks effects on
	 * both sides and removes expired ones only on the server.
	 */
	protected void m_21217_() {
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (activeEffects.get(effect) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// equipment and item use
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return useHand;
	}

	/**
	 * Empty here, so no arm swing starts, unlike Minecraft.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	/**
	 * Forge's item-use start and tick events are not posted here, so they cannot change the
	 * duration or cancel the use.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		ItemStack used = useItem.m_41777_();
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, used, useItemRemaining, result);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != useItem)
			m_21008_(useHand, event.getResultStack());
		m_5810_();
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(useHand) != useItem) {
			m_5810_();
			return;
		}
		useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0)
			m_8095_();
	}

	/**
	 * Only shrinks an edible stack by one, while Minecraft also applies its food effects and plays
	 * a sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41473_() != null)
			food.m_41774_(1);
		return food;
	}

	/**
	 * Minecraft counts blocking only after five ticks of use, but here it starts at once.
	 */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == UseAnim.BLOCK;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_21255_() {
		return false;
	}

	// damage and death
	public boolean m_6469_(DamageSource source, float amount) {
		// Leaves out Minecraft's shield blocking, knockback, hurt sound and fire-resistance check.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Forge's LivingDamageEvent, which Minecraft posts after absorption, is not fired here.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorption = Math.max(amount - m_6103_(), 0);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/**
	 * Uses Minecraft's formula, but the worn armor loses no durability.
	 */
	protected float m_21161_(DamageSource source, float amount) {
		if (source.bypassesArmor())
			return amount;
		float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2 + toughness / 4;
		float reduced = Math.max(armor * 0.2f, Math.min(armor - amount / f, 20));
		return amount * (1 - reduced / 25);
	}

	protected float m_6515_(DamageSource source, float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.bypassesInvulnerability())
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		return amount;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_6668_(source);
	}

	/**
	 * Looting is always 0 and a player kill is read from the source's entity, and no loot table,
	 * equipment or experience drops, unlike Minecraft.
	 */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	protected void m_21226_() {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/**
	 * Jump boost does not lower this damage as it does in Minecraft.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, distance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// tick
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		updateArmorModifiers();
		updateWeaponModifier();
		if (health > m_21233_())
			health = m_21233_();
	}

	public void m_8107_() {
	}

	// rotation
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	// saving
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorption);
		tag.m_128405_("DeathTime", f_20919_);
		tag.m_128365_("Attributes", attributes.m_22180_());
		CompoundTag effects = new CompoundTag();
		int i = 0;
		for (MobEffectInstance instance : activeEffects.values())
			effects.m_128365_(String.valueOf(i++), instance.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
	}

	protected void m_7378_(CompoundTag tag) {
		absorption = tag.m_128457_("AbsorptionAmount");
		attributes.m_22168_(tag.m_128469_("Attributes"));
		activeEffects.clear();
		CompoundTag effects = tag.m_128469_("ActiveEffects");
		for (String key : effects.m_128431_()) {
			MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128469_(key));
			if (instance != null)
				activeEffects.put(instance.m_19544_(), instance);
		}
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
		f_20919_ = tag.m_128451_("DeathTime");
	}
}
