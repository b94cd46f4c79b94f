// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only records the criterion; unlike Minecraft, finishing an advancement here grants no
	 * rewards and announces nothing.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion); }
}
