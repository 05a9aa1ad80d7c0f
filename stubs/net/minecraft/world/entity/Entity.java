// Stand-in for Minecraft: the base of every entity, only the members the mod uses.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	public Level f_19853_;
	public Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private boolean onGround, noGravity, shiftKeyDown;
	private int fireTicks, frozenTicks, airSupply = 300;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Component customName;
	private Entity vehicle;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	// position and motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Unlike Minecraft, where many entity types set their own eye height, every type here puts the
	 * eyes at 0.85 of its height.
	 */
	public double m_20188_() {
		return y + (type == null ? 1.62 : type.m_20679_() * 0.85);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.m_20678_() / 2, h = type == null ? 1.8f : type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/**
	 * The partial tick is ignored, so this uses the current rotation rather than one blended with
	 * the previous tick as Minecraft does.
	 */
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// state
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_);
	}

	public boolean m_20072_() {
		return f_19853_ != null && f_19853_.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_205070_(FluidTags.f_13131_);
	}

	public boolean m_20142_() {
		return false;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public boolean m_20145_() {
		return false;
	}

	/**
	 * Does nothing in this stub, while Minecraft slows the entity by the multiplier and clears its
	 * fall distance.
	 */
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 speedMultiplier) {
	}

	public void m_20225_(boolean silent) {
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Unlike Minecraft, no ride check is made and the vehicle is not told of its passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		this.vehicle = null;
	}

	// damage
	public DamageSources m_269291_() {
		return new DamageSources(f_19853_.m_9598_());
	}

	/**
	 * Only a removed entity is immune here, while Minecraft also honours the entity's invulnerable
	 * flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// names
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	// persistent data

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// removal
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void revive() {
		removalReason = null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// Unlike Minecraft, water never puts the fire out here, and fire-immune types burn down
		// one tick at a time instead of four.
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0 && !(type != null && type.m_20672_()))
				m_6469_(m_269291_().onFire(), 1);
			fireTicks--;
		}
		if (frozenTicks > 0 && !f_19853_.m_5776_()) {
			frozenTicks = Math.max(0, frozenTicks - 2);
			if (f_19797_ % 40 == 0 && frozenTicks >= 140)
				m_6469_(m_269291_().freeze(), 1);
		}
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", motion.f_82479_);
		tag.m_128347_("MotionY", motion.f_82480_);
		tag.m_128347_("MotionZ", motion.f_82481_);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128405_("Fire", fireTicks);
		tag.m_128405_("Air", airSupply);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		motion = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		f_19789_ = tag.m_128457_("FallDistance");
		fireTicks = tag.m_128451_("Fire");
		airSupply = tag.m_128451_("Air");
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_8097_() {
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
