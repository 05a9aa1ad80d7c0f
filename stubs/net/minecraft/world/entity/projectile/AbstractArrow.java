// Stand-in for Minecraft: an arrow-like projectile (flight, entity and block hits, damage), only the members the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockPos blockPos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		boolean blockHit = !m_9236_().m_8055_(blockPos).m_60795_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit)
			m_6532_(new BlockHitResult(to, Direction.m_122366_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_122424_(), blockPos, false));
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB path = new AABB(from, to).m_82400_(0.3);
		List<Entity> hits = m_9236_().m_6249_(this, path, e -> e instanceof LivingEntity && e.m_6084_() && m_5603_(e));
		Entity nearest = null;
		for (Entity e : hits)
			if (nearest == null || e.m_20238_(from) < nearest.m_20238_(from))
				nearest = e;
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		// Minecraft adds a random bonus from 0 up to damage / 2 + 1; the stub always adds the top
		// of that range, so 4 damage becomes 7.
		if (critArrow)
			damage += damage / 2 + 1;
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			// Minecraft counts pierced targets and skips ones already hit; here pierceLevel never
			// goes down after a hit.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			// Minecraft bounces a rejected arrow back at a tenth of its speed instead of removing
			// it at once.
			m_146870_();
		}
	}

	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		m_146884_(result.m_82450_());
		f_36703_ = true;
		critArrow = false;
		pierceLevel = 0;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128405_("pickup", f_36705_.ordinal());
		tag.m_128379_("crit", critArrow);
	}

	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		f_36705_ = Pickup.values()[tag.m_128451_("pickup")];
		critArrow = tag.m_128471_("crit");
	}

	/**
	 * Minecraft also has a third constant, CREATIVE_ONLY, which this stub lacks.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
