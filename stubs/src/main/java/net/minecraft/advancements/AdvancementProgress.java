// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Advancement advancement;
	public final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }

	public boolean m_8193_() { return done.containsAll(advancement.criteria()); }

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}
}
