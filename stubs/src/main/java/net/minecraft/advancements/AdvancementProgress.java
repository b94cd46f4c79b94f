// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();
	AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Done means every criterion is granted, as if each were its own requirement group; Minecraft
	 * needs one granted criterion from each group.
	 */
	public boolean func_192105_a() { return granted.containsAll(advancement.criteria); }
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
