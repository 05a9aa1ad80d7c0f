// Stand-in for Minecraft: a player's progress in one advancement, only the members the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Keeps only which criteria are done, not when, unlike Minecraft.
	 */
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
