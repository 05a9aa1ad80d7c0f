// Stand-in for Minecraft: a source of damage (type and causing entity), only the members the mod uses.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private static final Set<String> BYPASSES_ARMOR = Set.of("generic", "magic", "drown", "freeze", "fall", "starve", "wither", "on_fire", "in_wall", "out_of_world", "generic_kill");
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * Unlike Minecraft, which gives the type's message id, this gives the key's path, or generic
	 * when the holder has no key.
	 */
	public String m_19385_() {
		return type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic");
	}

	public boolean bypassesArmor() {
		return BYPASSES_ARMOR.contains(m_19385_());
	}

	public Component m_6157_(LivingEntity killed) {
		String id = "death.attack." + m_19385_();
		if (causingEntity != null)
			return Component.m_237110_(id + ".player", killed.m_5446_(), causingEntity.m_5446_());
		return Component.m_237110_(id, killed.m_5446_());
	}

	public boolean bypassesInvulnerability() {
		return m_19385_().equals("out_of_world") || m_19385_().equals("generic_kill");
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
